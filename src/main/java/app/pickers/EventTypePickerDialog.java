/*
 * Shows a PickerDialog of event types. The constructor stores the three display flags and reads
 * every stored type, runs DispatchRunnable kind 24 on itself, and then shows the dialog. A tap
 * hands the chosen id to the callback.
 */
package app.pickers;

import android.app.Activity;

import com.mmb.calendar.models.EventType;

import java.util.List;

import app.dispatch.DispatchRunnable;
import extensions.ContextExtensions;
import kotlin.jvm.functions.Function1;

/**
 * Picks an event type: the last used one first when offered, the stored types (CalDAV ones only when
 * shown), and adding a new type last.
 */
public final class EventTypePickerDialog extends PickerDialog {
    /**
     * Ids for the last-used and add-new rows; callers compare the returned id with these, as
     * EventActivity.pickEventType does with NEW_TYPE_ID.
     */
    public static final long LAST_USED_ID = -2;
    public static final long NEW_TYPE_ID = -3;
    public final long lastUsedId = LAST_USED_ID;
    public final long newTypeId = NEW_TYPE_ID;
    public final boolean showLastUsed;
    public final boolean showCalDAVCalendars;
    public final boolean showAddNewType;
    public final List<EventType> eventTypes;

    public EventTypePickerDialog(Activity activity, long currentId, boolean showLastUsed, boolean showCalDAVCalendars, boolean showAddNewType,
                                 Function1<Long, ?> callback) {
        super(activity, currentId, callback);
        this.showLastUsed = showLastUsed;
        this.showCalDAVCalendars = showCalDAVCalendars;
        this.showAddNewType = showAddNewType;
        this.eventTypes = ContextExtensions.getEventTypesDB(activity).getAllEventTypes();
        new DispatchRunnable(24, this).run();
        show();
    }

    /**
     * Narrows the type's long id to int for the radio button; the click widens it back to long.
     */
    public void addRadioButton(EventType type) {
        addRadioButton(type.getTitle(), (int) (long) type.getId(), type.getColor());
    }
}
