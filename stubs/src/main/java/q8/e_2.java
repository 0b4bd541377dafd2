// Stand-in for the maker's commons settings scaffold under an obfuscated name (e): a top bar with Back over a
// scrolling column in the screen's box, whose content gets the scaffold's padding; merged with Compose's tween
// (c0, a set bit of the mask leaves that argument at its default: 300 ms, no delay, fast-out-slow-in) and IntSize
// (c: width in the upper 32 bits, height in the lower), and HandlerCompat's async handler (t).
package q8;

import app.ui.settings.o2_2;
import app.ui.settings.s0_2;
import app.ui.settings2.SettingsScaffoldLambda;
import l0.i_2;
import l0.q_2;

public final class e_2 {
    public static android.os.Handler t(android.os.Looper looper) {
        // Needs API 28 here; HandlerCompat also covers older releases.
        return android.os.Handler.createAsync(looper);
    }

    public static void e(String title, ce.a_2 goBack, x0.m_2 modifier, boolean reverseLayout, y.g_2 arrangement,
                         x0.a_2 alignment, app.ui.wrappers.k3_2 scrollState, ce.g_2 content, l0.j_2 composer,
                         int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.T(-1833542373);
        s0_2 colors = de.x_2.y(composer);
        Object remembered = composerImpl.E();
        if (remembered == i_2.B) {
            remembered = new Object[]{new x.m_2(), new o2_2(), new app.ui.wrappers.k3_2()};
            composerImpl.e0(remembered);
        }
        Object[] parts = (Object[]) remembered;
        app.ui.wrappers.k3_2 scroll = scrollState != null ? scrollState : (app.ui.wrappers.k3_2) parts[2];
        de.x_2.g(colors.p, composer, 0);
        de.x_2.scaffold(composerImpl, modifier,
            () -> w8.c_2.g(null, title, colors.p, (x.m_2) parts[0], (o2_2) parts[1],
                androidx.compose.ui.graphics.a_2.argb(colors.p), 0f, colors.colors[16], goBack, composer, 0, 1),
            (ce.f_2) (padding, inner, flags) -> {
                de.x_2.f((y.l0_2) padding, null, com.bumptech.glide.c_2.E(composer, -1207420412,
                    new SettingsScaffoldLambda(scroll, arrangement, alignment, changed, content, (y.l0_2) padding, 0)),
                    composer, 384, 2);
                return kotlin.Unit.INSTANCE;
            });
        composerImpl.t(false);
    }

    public static u.l1_2 c0(int duration, int delay, Object easing, int defaults) {
        return new u.l1_2((defaults & 1) != 0 ? 300 : duration, (defaults & 2) != 0 ? 0 : delay,
            (defaults & 4) != 0 ? new android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f) : easing);
    }

    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
