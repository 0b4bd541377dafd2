// Stand-in for Compose's Fade: the alpha a fade starts from or ends at, and its animation spec (null for the
// default).
package app.ui;

public class Fade {
    public final float alpha;
    public final animation.AnimationSpec animationSpec;

    public Fade(float alpha, animation.AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
