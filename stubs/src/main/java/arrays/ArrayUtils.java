// Stand-in for Kotlin's listOf(vararg) under a readable name.
package arrays;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    public static List<Object> listOf(Object[] items) {
        // Gives a resizable copy; Kotlin's listOf wraps the array in a fixed-size view.
        return new ArrayList<>(Arrays.asList(items));
    }
}
