/*
 * Orders events by a wrapped comparator, reversed when descending is set.
 */
package adapters;

import com.mmb.calendar.models.Event;

import java.util.Comparator;

/**
 * The given order, or its reverse when descending.
 */
public final class EventComparator implements Comparator<Event> {
    public final Comparator<Event> comparator;
    public final boolean descending;
    public final int kind;

    public EventComparator(Comparator<Event> comparator, boolean descending, int kind) {
        this.comparator = comparator;
        this.descending = descending;
        this.kind = kind;
    }

    @Override
    public int compare(Event first, Event second) {
        // Reversal swaps the arguments rather than negating the result, which stays correct even
        // when the comparator returns Integer.MIN_VALUE.
        return descending ? comparator.compare(second, first) : comparator.compare(first, second);
    }
}
