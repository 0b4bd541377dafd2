// Stand-in for an R8-merged comparator lambda of the app's event sorting: kind 13 orders by start.
package l0;

import com.mmb.calendar.models.Event;

import java.util.Comparator;

public class n_2 implements Comparator<Event> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Event first, Event second) {
        return Long.compare(first.getStartTS(), second.getStartTS());
    }
}
