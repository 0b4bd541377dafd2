/*
 * Orders events by the given comparator and breaks ties with a second key: field 11 compares end
 * timestamps, and any other value compares titles ignoring case.
 */
package comparisons;

import com.mmb.calendar.models.Event;

import java.util.Comparator;

/**
 * The given order, then a field: 11 the end, 12 the title.
 */
public class ChainedComparator implements Comparator<Event> {
    public final Comparator<Event> first;
    public final int field;

    public ChainedComparator(Comparator<Event> first, int field) {
        this.first = first;
        this.field = field;
    }

    @Override
    public int compare(Event one, Event other) {
        int result = first.compare(one, other);
        if (result != 0) {
            return result;
        }
        return field == 11 ? Long.compare(one.getEndTS(), other.getEndTS()) : one.getTitle().compareToIgnoreCase(other.getTitle());
    }
}
