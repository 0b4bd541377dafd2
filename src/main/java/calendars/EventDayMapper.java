/*
 * Groups events by month of one year into a SparseArray that the caller owns and passes to each
 * addToDay call.
 */
package calendars;

import android.util.SparseArray;

import com.mmb.calendar.models.Event;

import java.time.LocalDate;
import java.util.ArrayList;

import interfaces.EventViewHost;

/**
 * Files a year's events under the months they touch (keys 1 to 12), for the year view's small months.
 */
public final class EventDayMapper {
    public final EventViewHost listener;
    public final int year;

    public EventDayMapper(EventViewHost listener, int year) {
        this.listener = listener;
        this.year = year;
    }

    /**
     * Dates in other years are skipped. An event given for several days of one month, such as 3
     * and 4 March, is listed once, since contains checks with equals.
     */
    public void addToDay(SparseArray<ArrayList<Event>> eventsMap, LocalDate date, Event event) {
        if (date.getYear() != year) {
            return;
        }
        ArrayList<Event> events = eventsMap.get(date.getMonthValue());
        if (events == null) {
            events = new ArrayList<>();
            eventsMap.put(date.getMonthValue(), events);
        }
        if (!events.contains(event)) {
            events.add(event);
        }
    }
}
