package app.view.composition;

import com.mmb.calendar.models.Event;

import java.util.Comparator;

/**
 * Orders by the given comparator, then by a field: 5 the end, 6 the title.
 */
public final class SortKeySelector implements Comparator<Event> {
    public final Comparator<Event> comparator;
    public final int kind;

    public SortKeySelector(Object comparator, int kind) {
        this.comparator = (Comparator<Event>) comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Event first, Event second) {
        int result = comparator.compare(first, second);
        if (result != 0) {
            return result;
        }
        return kind == 5 ? Long.compare(first.getEndTS(), second.getEndTS()) : first.getTitle().compareToIgnoreCase(second.getTitle());
    }
}
