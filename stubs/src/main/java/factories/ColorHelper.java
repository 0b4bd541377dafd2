// Stand-in for Compose's state factories and Kotlin's until.
package factories;

import ranges.IndexRange;
import state.IntStateHolder;
import state.MutableValue;

public final class ColorHelper {
    public static IntStateHolder intStateOf(int value) {
        return new IntStateHolder(value);
    }

    public static MutableValue floatStateOf(float value) {
        return new MutableValue(value);
    }

    /** start up to, not including, end. */
    public static IndexRange rangeUntil(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
