// Stand-in for Kotlin's arrayListOf(vararg).
package lists;

import java.util.ArrayList;
import java.util.Arrays;

public final class ListFactory {
    public static ArrayList toArrayList(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
