// Stand-in for Compose's easings under an obfuscated name: b linear-out-slow-in, d fast-out-linear-in, each an
// interpolator of the fraction.
package u;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class c0_2 {
    public static final Interpolator b = new PathInterpolator(0f, 0f, 0.2f, 1f);
    public static final Interpolator d = new PathInterpolator(0.4f, 0f, 1f, 1f);
}
