// Stand-in for Compose foundation's isSystemInDarkTheme (m) and verticalScroll (p) under an obfuscated name.
package androidx.compose.foundation;

import android.content.res.Configuration;

public final class a_2 {
    public static boolean m(l0.j_2 composer) {
        Configuration configuration = (Configuration) ((l0.q_2) composer).k(t1.x0_2.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Scrolls the view to the state's position. */
    public static x0.m_2 p(x0.m_2 modifier, app.ui.wrappers.k3_2 state) {
        return modifier.b(view -> view.setScrollY(state.value));
    }
}
