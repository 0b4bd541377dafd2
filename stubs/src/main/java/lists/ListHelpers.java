// Stand-in for Kotlin's sortedWith and toMutableList.
package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListHelpers {
    /**
     * A resizable ArrayList here, unlike Kotlin's non-resizable result.
     */
    public static List sortedWith(Collection items, Comparator comparator) {
        ArrayList sorted = new ArrayList(items);
        sorted.sort(comparator);
        return sorted;
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }
}
