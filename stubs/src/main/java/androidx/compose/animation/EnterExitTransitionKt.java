// Stand-in for Compose's enter and exit defaults: DefaultAlphaAndScaleSpring, the spring that fades and scales by
// default.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    public static final animation.AnimationSpec DefaultAlphaAndScaleSpring = new animation.AnimationSpec() {
    };
}
