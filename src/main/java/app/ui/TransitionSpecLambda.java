/*
 * Maps transition inputs to animation values, with kind choosing the mapping. Kinds 0 and 2 turn a
 * TransitionSegment into an AnimationSpec, and kind 1 and any other kind turn an EnterExitState
 * into a Float. Only kind 0 reads the fade's animation spec and only kind 1 reads the fade's
 * alpha; the other kinds always return the default spring or 1f.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;

import animation.TransitionSegment;

public final class TransitionSpecLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;

    public TransitionSpecLambda(EnterTransition enterTransition, ExitTransition exitTransition, int flags) {
        super(1);
        this.kind = flags;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return specFor((TransitionSegment) value);
            case 1:
                return scaleFor((EnterExitState) value);
            case 2:
                return specFor((TransitionSegment) value);
            default:
                return scaleFor((EnterExitState) value);
        }
    }

    public final Float scaleFor(EnterExitState enterExitState) {
        EnterTransition enterTransition = this.enterTransition;
        float value = 1f;
        // Example: with kind 1, an enter fade alpha of 0.3 and a state of ordinal 0, the result is
        // 0.3; a missing fade, or ordinal 1, leaves it at 1.
        if (this.kind == 1) {
            int ordinal = enterExitState.ordinal();
            if (ordinal == 0) {
                Fade scaleSpec = enterTransition.data.fade;
                if (scaleSpec != null) {
                    value = scaleSpec.alpha;
                }
            } else if (ordinal == 2) {
                Fade scaleSpec = this.exitTransition.data.fade;
                if (scaleSpec != null) {
                    value = scaleSpec.alpha;
                }
            } else {
                if (ordinal != 1) {
                    // An ordinal outside 0 to 2 is rejected instead of being mapped.
                    throw new NoWhenBranchMatchedException();
                }
            }
            return value;
        } else {
            int ordinal = enterExitState.ordinal();
            if (ordinal == 0) {
                // The getClass calls only dereference data, so a null data still throws
                // NullPointerException even though the result is always 1f.
                enterTransition.data.getClass();
            } else if (ordinal == 2) {
                this.exitTransition.data.getClass();
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            return 1f;
        }
    }

    public final animation.AnimationSpec specFor(TransitionSegment animState) {

        EnterExitState enterExitState = EnterExitState.PostExit;
        EnterExitState enterExitState2 = EnterExitState.Visible;
        EnterExitState enterExitState3 = EnterExitState.PreEnter;
        EnterTransition enterTransition = this.enterTransition;
        ExitTransition exitTransition = this.exitTransition;
        switch (this.kind) {
            case 0: {
                animation.AnimationSpec spec;
                // A PreEnter to Visible segment uses the enter fade's spec and a Visible to
                // PostExit segment uses the exit fade's spec; a missing fade or spec, or any other
                // segment, falls back to DefaultAlphaAndScaleSpring.
                if (animState.isTransitioningTo(enterExitState3, enterExitState2)) {
                    Fade fade = enterTransition.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = androidx.compose.animation.EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
                } else if (animState.isTransitioningTo(enterExitState2, enterExitState)) {
                    Fade fade = exitTransition.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = androidx.compose.animation.EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
                } else {
                    spec = androidx.compose.animation.EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
                }
                return spec;
            }
            default:
                if (animState.isTransitioningTo(enterExitState3, enterExitState2)) {
                    // As in scaleFor, the data is dereferenced but not read, and every path
                    // returns the default spring.
                    enterTransition.data.getClass();
                    return androidx.compose.animation.EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
                }
                if (animState.isTransitioningTo(enterExitState2, enterExitState)) {
                    exitTransition.data.getClass();
                    return androidx.compose.animation.EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
                }
                return androidx.compose.animation.EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
        }
    }
}
