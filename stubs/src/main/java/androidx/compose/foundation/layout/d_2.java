// Stand-in for Compose's fill modifiers under an obfuscated name: a fillMaxWidth, c fillMaxWidth after a modifier,
// h a square size in dp.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class d_2 {
    public static final x0.m_2 a = view -> view.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    public static x0.m_2 c(x0.m_2 modifier) {
        return modifier.b(a);
    }

    public static ui.Modifier h(x0.m_2 modifier, float size) {
        return view -> {
            modifier.apply(view);
            int px = x0.m_2.px(view, size);
            view.setLayoutParams(new ViewGroup.LayoutParams(px, px));
        };
    }
}
