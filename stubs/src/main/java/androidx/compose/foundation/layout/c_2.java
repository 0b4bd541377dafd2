// Stand-in for Compose's padding and spacer functions under an obfuscated name: a PaddingValues(all),
// b Spacer, i padding on all sides, k padding (horizontal, vertical) and l padding with defaults (a set bit of the mask leaves that side at 0).
package androidx.compose.foundation.layout;

import android.view.View;

import y.m0_2;

public final class c_2 {
    public static m0_2 a(float all) {
        return new m0_2(all, all, all, all);
    }

    public static void b(x0.m_2 modifier, l0.j_2 composer) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        View spacer = new View(composerImpl.host.getContext());
        modifier.apply(spacer);
        composerImpl.add(spacer);
    }

    public static x0.m_2 l(x0.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        m0_2 padding = new m0_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
            (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
        return modifier.b(padding::apply);
    }

    public static x0.m_2 k(x0.m_2 modifier, float horizontal, float vertical, int defaults) {
        return l(modifier, horizontal, vertical, horizontal, vertical, (defaults & 1) * 5 | (defaults & 2) * 5);
    }

    public static ui.Modifier i(x0.m_2 modifier, float all) {
        x0.m_2 padded = l(modifier, all, all, all, all, 0);
        return padded::apply;
    }
}
