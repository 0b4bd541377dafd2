// Stand-in for Compose's Fade under a readable name: app.ui.Fade.
package animation;

public final class EnterSpec extends app.ui.Fade {
    public EnterSpec(float alpha, AnimationSpec animationSpec) {
        super(alpha, animationSpec);
    }
}
