// Stand-in for AndroidX Core's WindowInsetsControllerCompat under an obfuscated name: a its implementation,
// whose J makes the navigation bar's icons dark.
package n3;

import android.view.Window;
import android.view.WindowInsetsController;

public final class u2_2 {
    public final Impl a;

    public u2_2(Window window) {
        this.a = new Impl(window);
    }

    public static final class Impl {
        private final Window window;

        Impl(Window window) {
            this.window = window;
        }

        public void J(boolean light) {
            int bar = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            // API 30 and up only; the compat class also handles older platforms.
            window.getInsetsController().setSystemBarsAppearance(light ? bar : 0, bar);
        }
    }
}
