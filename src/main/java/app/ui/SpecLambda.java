package app.ui;

/**
 * Merged lambda of a transition's spec. Kind 1: the same spec for every segment.
 */
public final class SpecLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final animation.AnimationSpec spec;

    public SpecLambda(int kind, animation.AnimationSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        // Segment, composer and changed are ignored, so every segment gets this one spec.
        return spec;
    }
}
