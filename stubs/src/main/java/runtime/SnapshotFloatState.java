// Stand-in for Compose's mutable float state under a readable name: l0.u2_2, which composes again when set.
package runtime;

public final class SnapshotFloatState extends l0.u2_2 {
    private final l0.e1_2 observed;

    public SnapshotFloatState(float value) {
        super(value);
        this.observed = new l0.e1_2(value);
    }

    public float getFloatValue() {
        observed.getValue();
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
        observed.setValue(value);
    }
}
