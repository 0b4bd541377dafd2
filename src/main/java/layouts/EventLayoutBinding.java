/*
 * Looks up the editor screen's views once from one root, so callers use typed fields instead of
 * repeated findViewById calls. inflate builds that root from the event layout and hands it to the
 * constructor, which resolves every field against it.
 */
package layouts;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toolbar;

import com.mmb.calendar.R;

/**
 * Binding of the event and task editor: title, all-day, start and end, time zone, repetition,
 * reminder and type rows.
 */
public final class EventLayoutBinding {
    public final View root;
    public final Toolbar eventToolbar;
    public final EditText eventTitle;
    public final CheckBox eventAllDay;
    public final TextView eventStartDate;
    public final TextView eventStartTime;
    public final View eventEndHolder;
    public final TextView eventEndDate;
    public final TextView eventEndTime;
    public final TextView eventTimeZone;
    public final TextView eventRepetition;
    public final TextView eventReminder1;
    public final TextView eventTypeTitle;
    public final TextView eventColor;
    public final TextView eventCaldavCalendar;

    /**
     * Each field is assigned from a generic findViewById, so an id whose view has a different
     * class than the field throws ClassCastException here, and an id absent from root leaves its
     * field null.
     */
    public EventLayoutBinding(View root) {
        this.root = root;
        eventToolbar = root.findViewById(R.id.event_toolbar);
        eventTitle = root.findViewById(R.id.event_title);
        eventAllDay = root.findViewById(R.id.event_all_day);
        eventStartDate = root.findViewById(R.id.event_start_date);
        eventStartTime = root.findViewById(R.id.event_start_time);
        eventEndHolder = root.findViewById(R.id.event_end_holder);
        eventEndDate = root.findViewById(R.id.event_end_date);
        eventEndTime = root.findViewById(R.id.event_end_time);
        eventTimeZone = root.findViewById(R.id.event_time_zone);
        eventRepetition = root.findViewById(R.id.event_repetition);
        eventReminder1 = root.findViewById(R.id.event_reminder_1);
        eventTypeTitle = root.findViewById(R.id.event_type_title);
        eventColor = root.findViewById(R.id.event_color);
        eventCaldavCalendar = root.findViewById(R.id.event_caldav_calendar);
    }

    public static EventLayoutBinding inflate(Activity activity) {
        // Inflated with no parent, so the root gets no layout params from a container until
        // something attaches it, for example setContentView.
        return new EventLayoutBinding(activity.getLayoutInflater().inflate(R.layout.activity_event, null, false));
    }
}
