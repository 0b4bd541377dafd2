package app.ui.binding;

import android.view.View;

import com.mmb.calendar.R;
import com.simplemobiletools.commons.views.MyRecyclerView;

/**
 * Binding of a calendar view's list of events.
 */
public final class CalendarEventsBinding {
    public final View root;
    public final MyRecyclerView calendarEventsList;

    public CalendarEventsBinding(View root) {
        this.root = root;
        this.calendarEventsList = root.findViewById(R.id.calendar_events_list);
    }

    /** The list under the name the day view uses. */
    public MyRecyclerView getDayEvents() {
        // This is the same instance as calendarEventsList, so a change made through either name
        // shows in both.
        return calendarEventsList;
    }
}
