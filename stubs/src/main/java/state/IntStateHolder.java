// Stand-in for Compose's MutableIntState.
package state;

/**
 * Setting the value here notifies no reader, unlike Compose's MutableIntState, whose writes
 * invalidate what read it.
 */
public class IntStateHolder {
    public int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
