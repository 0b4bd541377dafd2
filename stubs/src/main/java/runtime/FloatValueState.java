// Stand-in for Compose's FloatState under a readable name: a mutable float state.
package runtime;

public final class FloatValueState extends l0.e1_2 implements ValueState {
    public FloatValueState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }
}
