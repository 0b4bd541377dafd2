package helpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.mmb.calendar.models.EventType;

import java.util.HashSet;
import java.util.Set;

import extensions.ContextExtensions;
import jc.EventSettings;

/**
 * The app's settings, kept in SharedPreferences.
 */
public final class Config extends EventSettings {
    public final Context context;
    public final SharedPreferences prefs;

    public Config(Context context) {
        // Every Config on the same context reads the same "Prefs" file, so a change shows up in
        // each.
        super(context.getSharedPreferences("Prefs", Context.MODE_PRIVATE));
        this.context = context;
        this.prefs = b;
    }

    /** The calendar view type, monthly (1) until one is chosen. */
    public final int getViewType() {
        return prefs.getInt("view", 1);
    }

    public final void setViewType(int viewType) {
        prefs.edit().putInt("view", viewType).apply();
    }

    /** The ids of the event types whose events the calendar shows; all of them until a filter is saved. */
    public final Set<String> getVisibleEventTypes() {
        Set<String> saved = prefs.getStringSet("displayed_event_types", null);
        // A copy is returned, because the set from getStringSet must not be modified.
        return saved != null ? new HashSet<>(saved) : getDefaultEventTypes();
    }

    @Override
    public final Set<String> getDefaultEventTypes() {
        Set<String> all = new HashSet<>();
        // Read from the database on every call.
        for (EventType type : ContextExtensions.getEventTypesDB(context).getAllEventTypes()) {
            all.add(String.valueOf(type.getId()));
        }
        return all;
    }

    /** Whether the event list shows the latest events first. */
    public final boolean isSortDescending() {
        return prefs.getBoolean("sort_descending", false);
    }

    /** The type new events start with. */
    public final long getDefaultEventTypeId() {
        return prefs.getLong("default_event_type_id", 1L);
    }

    /** The type a new event starts with: the default one, or the last used one when that is the default (-1). */
    public final long getNewEventTypeId() {
        long id = getDefaultEventTypeId();
        // Example: a default of -1 with last used 4 gives 4. A default of 3 gives 3.
        return id == -1 ? prefs.getLong("last_used_event_type_id", 1L) : id;
    }

    public final void setVisibleEventTypes(Set<String> ids) {
        // An empty saved set hides every type, while no saved set shows all of them.
        prefs.edit().putStringSet("displayed_event_types", ids).apply();
    }
}
