// Stand-in for an R8-merged Function1: kind 1 sets the state to the value given.
package platform;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public StateUpdater(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
