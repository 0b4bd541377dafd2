/*
 * Sorts events, optionally grouping them first. When groupByDay is set, the values wk.G gives for
 * the two start timestamps are compared first, then all-day events precede timed ones, and only
 * remaining ties reach the wrapped comparator.
 */
package widgets;

import com.mmb.calendar.models.Event;

import java.util.Comparator;

import com.google.android.gms.internal.ads.wk;

/**
 * Orders events by the given comparator; grouped by day, each day's all-day events come first.
 */
public final class DateComparator implements Comparator<Event> {
    public final Comparator<Event> comparator;
    public final boolean groupByDay;
    public final int kind;

    public DateComparator(Comparator<Event> comparator, boolean groupByDay, int kind) {
        this.comparator = comparator;
        this.groupByDay = groupByDay;
        this.kind = kind;
    }

    @Override
    public int compare(Event first, Event second) {
        if (groupByDay) {
            int day = wk.G(first.getStartTS()).compareTo(wk.G(second.getStartTS()));
            if (day != 0) {
                return day;
            }
            if (first.getIsAllDay() != second.getIsAllDay()) {
                // Example: if the wk.G values match, an all-day event against a timed one returns
                // -1, so it sorts first.
                return first.getIsAllDay() ? -1 : 1;
            }
        }
        return comparator.compare(first, second);
    }
}
