// Stand-in for Material3's Text under an obfuscated name (b): a TextView with the text's colour (or the content
// colour), size, weight, style, alignment and line limit; a ProvideTextStyle (text keeps its own style here).
package app.ui.settings;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Draws Text as a TextView that ignores font family, letter spacing, decoration, line height,
 * overflow, soft wrap, minimum lines and the layout callback, all of which Material3's Text
 * applies. Any font weight of 600 or more shows as bold.
 */
public final class v3_2 {
    public static void b(String text, x0.m_2 modifier, long color, long fontSize, f2.l_2 fontStyle,
                         f2.n_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration,
                         l2.l_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, ce.c_2 onTextLayout, a2.c0_2 style, l0.j_2 composer, int changed,
                         int changed2, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        TextView view = new TextView(composerImpl.host.getContext());
        view.setText(text);
        if (style != null) {
            color = color != 0 ? color : style.color;
            fontStyle = fontStyle != null ? fontStyle : style.fontStyle;
            textAlign = textAlign != null ? textAlign : style.textAlign;
        }
        long shown = color != 0 ? color : ((d1.s) composerImpl.k(y0_2.a)).a;
        view.setTextColor(androidx.compose.ui.graphics.a_2.argb(shown));
        if (fontSize != 0) {
            view.setTextSize(ua.l1_2.value(fontSize));
        }
        int typeface = (fontWeight != null && fontWeight.weight >= 600 ? Typeface.BOLD : 0)
            | (fontStyle != null && fontStyle.style == 1 ? Typeface.ITALIC : 0);
        view.setTypeface(null, typeface);
        if (textAlign != null && textAlign.align == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        if ((defaults & (1 << 13)) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        (modifier != null ? modifier : x0.j_2.b).apply(view);
        composerImpl.add(view);
    }

    public static void a(a2.c0_2 style, ce.e_2 content, l0.j_2 composer, int changed) {
        content.k(composer, (changed >> 3) & 14);
    }
}
