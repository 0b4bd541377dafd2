// Stand-in for Compose's easings under a readable name: standard, fast-out-slow-in.
package animation;

public final class Easings {
    public static final Object standard = new android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f);
}
