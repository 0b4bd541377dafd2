/*
 * Compares two events by start timestamp, earliest first; Long.compare avoids the overflow that
 * subtracting two long timestamps could cause.
 */
package selectors;

import com.mmb.calendar.models.Event;

import java.util.Comparator;

/**
 * Orders events by one field: 17 the start.
 */
public class FieldSelector implements Comparator<Event> {
    public final int field;

    public FieldSelector(int field) {
        this.field = field;
    }

    @Override
    public int compare(Event first, Event second) {
        return Long.compare(first.getStartTS(), second.getStartTS());
    }
}
