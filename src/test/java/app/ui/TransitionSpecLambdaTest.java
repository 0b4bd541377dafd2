/*
 * Checks TransitionSpecLambda, whose third argument decides whether it picks the animation spec
 * for a transition segment or gives the alpha for one enter or exit state. The enter fade starts
 * at 0.2 with its own spec, the exit fade ends at 0.6 with no spec, and none has no fade at all.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TransitionSpecLambdaTest {
    private static final animation.AnimationSpec DEFAULT = androidx.compose.animation.EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
    private final animation.AnimationSpec fadeIn = new animation.AnimationSpec() {
    };
    private final EnterTransition enter = new EnterTransition(new TransitionData(new animation.EnterSpec(0.2f, fadeIn), null, null, null));
    private final ExitTransition exit = new ExitTransition(new TransitionData(new animation.EnterSpec(0.6f, null), null, null, null));
    private final ExitTransition none = new ExitTransition(new TransitionData(null, null, null, null));

    private static u.c1_2 segment(EnterExitState from, EnterExitState to) {
        return new u.c1_2(from, to);
    }

    @Test
    public void fadesGiveTheirSpecOnTheirWayAndTheDefaultElsewhere() {
        TransitionSpecLambda spec = new TransitionSpecLambda(enter, exit, 0);
        assertSame(fadeIn, spec.invoke(segment(EnterExitState.PreEnter, EnterExitState.Visible)));
        // Only the PreEnter to Visible segment uses the enter fade's spec, while the exit with its
        // null spec, any other segment, and kind 2 all fall back to the default spring.
        assertSame(DEFAULT, spec.invoke(segment(EnterExitState.Visible, EnterExitState.PostExit)));
        assertSame(DEFAULT, spec.invoke(segment(EnterExitState.PostExit, EnterExitState.PreEnter)));
        assertSame(DEFAULT, new TransitionSpecLambda(enter, exit, 2).invoke(segment(EnterExitState.PreEnter, EnterExitState.Visible)));
    }

    @Test
    public void alphasComeFromTheFadeOfTheirSide() {
        TransitionSpecLambda alpha = new TransitionSpecLambda(enter, exit, 1);
        assertEquals(0.2f, alpha.invoke(EnterExitState.PreEnter));
        assertEquals(1f, alpha.invoke(EnterExitState.Visible));
        assertEquals(0.6f, alpha.invoke(EnterExitState.PostExit));
        // With no exit fade, or with kind 3, the alpha stays at the full value 1.
        assertEquals(1f, new TransitionSpecLambda(enter, none, 1).invoke(EnterExitState.PostExit));
        assertEquals(1f, new TransitionSpecLambda(enter, exit, 3).invoke(EnterExitState.PreEnter));
    }
}
