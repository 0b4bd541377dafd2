// Stand-in for Kotlin's compareBy with several selectors: the first that tells two apart decides.
package ordering;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class Comparators {
    public static Comparator<Object> compareBy(Function1... selectors) {
        return (first, second) -> {
            for (Function1 selector : selectors) {
                // A null selector value throws here; Kotlin's compareBy orders null first.
                int result = ((Comparable) selector.invoke(first)).compareTo(selector.invoke(second));
                if (result != 0) {
                    return result;
                }
            }
            return 0;
        };
    }
}
