// Stand-in for Compose's MutableIntervalList: a adds an interval of items.
package z;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<f_2> intervals = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();

    public void a(int size, f_2 interval) {
        intervals.add(interval);
        sizes.add(size);
    }
}
