package app.view.composition;

import com.mmb.calendar.models.Event;

import java.util.Comparator;

import comparisons.ChainedComparator;

/**
 * The event-list widget's name for the chained order: the given comparator, then 5 the end or 6 the title.
 */
public final class SortKeySelector extends ChainedComparator {
    public SortKeySelector(Object comparator, int kind) {
        // Any kind but 5 maps to 12, so unknown kinds sort like 6.
        super((Comparator<Event>) comparator, kind == 5 ? 11 : 12);
    }
}
