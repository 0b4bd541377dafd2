/*
 * Groups an enter spec, a fade spec and a slide enter and exit transition into one value; each
 * final field is set once by the constructor.
 */
package app.ui;

import animation.EnterSpec;
import animation.FadeSpec;

public final class TransitionData {
    public final EnterSpec fade;
    public final FadeSpec fadeSpec;
    public final EnterTransition slideEnter;
    public final ExitTransition slideExit;

    public TransitionData(EnterSpec enterSpec, FadeSpec fadeSpec, EnterTransition slideEnter, ExitTransition slideExit) {
        this.fade = enterSpec;
        this.fadeSpec = fadeSpec;
        this.slideEnter = slideEnter;
        this.slideExit = slideExit;
    }
}
