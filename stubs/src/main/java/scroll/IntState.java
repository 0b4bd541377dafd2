// Stand-in for Compose's LazyLayoutNearestRangeState: the last index and the range of items near it.
package scroll;

import state.MutableValue;

public class IntState {
    public int lastIndex;
    public final MutableValue range = new MutableValue(null);

    public IntState(int index) {
        this.lastIndex = index;
    }
}
