package app.ui;

/**
 * Merged graphics-layer lambda. Kind 0: the view's alpha follows the animation's value.
 */
public final class AlphaLayerLambda implements kotlin.jvm.functions.Function1 {
    public final animation.TransitionAnimation animation;
    public final int kind;

    public AlphaLayerLambda(animation.TransitionAnimation animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    /**
     * The casts throw a ClassCastException unless the argument is a View and the animation's value
     * a Float.
     */
    @Override
    public Object invoke(Object view) {
        ((android.view.View) view).setAlpha((Float) animation.value);
        return kotlin.Unit.INSTANCE;
    }
}
