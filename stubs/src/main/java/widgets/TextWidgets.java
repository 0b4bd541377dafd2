// Stand-in for Material3's Text under a readable name: app.ui.settings.v3_2.b.
package widgets;

public class TextWidgets {
    public static void text(String text, x0.m_2 modifier, long color, long fontSize, f2.l_2 fontStyle,
                            f2.n_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration,
                            l2.l_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, ce.c_2 onTextLayout, a2.c0_2 style, l0.j_2 composer, int changed,
                            int changed2, int defaults) {
        app.ui.settings.v3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
            decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
            changed, changed2, defaults);
    }
}
