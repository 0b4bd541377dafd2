// Stand-in for Compose's SnapshotMutableLongState under a readable name: l0.y2_2.
package runtime;

public final class SnapshotLongState extends l0.y2_2 implements MutableLongState {
    public SnapshotLongState(long value) {
        super(value);
    }

    @Override
    public long getLongValue() {
        return b();
    }
}
