// Stand-in for Compose foundation's isSystemInDarkTheme under an obfuscated name (m).
package androidx.compose.foundation;

import android.content.res.Configuration;

public final class a_2 {
    public static boolean m(l0.j_2 composer) {
        Configuration configuration = (Configuration) ((l0.q_2) composer).k(t1.x0_2.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
