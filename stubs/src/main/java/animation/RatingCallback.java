// Stand-in for an R8-merged Function1 of the commons rate prompt: kind 5 shows the stars picked, then hands them to
// the callback.
package animation;

public final class RatingCallback implements kotlin.jvm.functions.Function1 {
    public final theme.TaskScope scope;
    public final runtime.ValueState state;
    public final kotlin.jvm.functions.Function1 callback;
    public final rating.RateAppModel model;
    public final int kind;

    public RatingCallback(theme.TaskScope scope, runtime.ValueState state, kotlin.jvm.functions.Function1 callback,
                          rating.RateAppModel model, int kind) {
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stars) {
        ((l0.MutableState) state).setValue(stars);
        return callback.invoke(stars);
    }
}
