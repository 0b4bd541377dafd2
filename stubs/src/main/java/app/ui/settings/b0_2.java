// Stand-in for a Material3 card under an obfuscated name (c): the leading, main and trailing contents in a row on
// the container colour, in the content colour (the disabled one when not enabled).
package app.ui.settings;

import android.widget.LinearLayout;

public final class b0_2 {
    public static void c(x0.m_2 modifier, float elevation, long containerColor, long contentColor,
                         long disabledContentColor, ce.e_2 leading, a2.c0_2 textStyle, float spacing, y.g_2 shape,
                         y.e_2 border, int maxLines, boolean enabled, ce.e_2 content, ce.e_2 trailing,
                         l0.j_2 composer, int changed, int changed2) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        LinearLayout card = new LinearLayout(composerImpl.host.getContext());
        card.setBackgroundColor(androidx.compose.ui.graphics.a_2.argb(containerColor));
        card.setEnabled(enabled);
        (modifier != null ? modifier : x0.j_2.b).apply(card);
        composerImpl.startNode(card);
        java.util.Map<l0.j3_2, Object> color = new java.util.HashMap<>();
        color.put(y0_2.a, new d1.s(enabled ? contentColor : disabledContentColor));
        composerImpl.provide(color);
        for (ce.e_2 part : new ce.e_2[]{leading, content, trailing}) {
            if (part != null) {
                part.k(composer, 0);
            }
        }
        composerImpl.endProvide();
        composerImpl.t(true);
    }
}
