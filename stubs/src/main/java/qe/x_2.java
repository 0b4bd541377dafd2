// Stand-in for the maker's commons lazy settings scaffolds under an obfuscated name: d with a text title,
// e with a composable one; each a top bar with Back over a lazy list in the screen's box. Merged with the
// theme's dimensions (y), a divider (c: its thickness in dp, 1 by default, and colour, the outline's) and a state
// holding a computed value (r), rememberSaveable (Z: the value that init gives, kept across compositions) and
// painterResource (Y).
package qe;

import app.ui.settings.o2_2;
import app.ui.settings.s0_2;
import app.ui.settings2.PaddedContentLambda;
import l0.i_2;
import l0.q_2;

public class x_2 {
    public static void d(String title, ce.a_2 goBack, x0.m_2 modifier, y.l0_2 contentPadding, boolean reverseLayout,
                         y.g_2 arrangement, x0.a_2 alignment, w.r0_2 fling, boolean userScroll, z.g0 state,
                         ce.e_2 content, l0.j_2 composer, int changed, int changed2, int defaults) {
        e(modifier, (ce.f_2) (row, inner, flags) -> {
            android.widget.TextView text = new android.widget.TextView(((q_2) inner).host.getContext());
            text.setText(title);
            text.setTextSize(20);
            ((q_2) inner).add(text);
            return kotlin.Unit.INSTANCE;
        }, goBack, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, state, content, composer,
            changed, changed2, defaults);
    }

    public static void e(x0.m_2 modifier, ce.f_2 title, ce.a_2 goBack, y.l0_2 contentPadding, boolean reverseLayout,
                         y.g_2 arrangement, x0.a_2 alignment, w.r0_2 fling, boolean userScroll, z.g0 state,
                         ce.e_2 content, l0.j_2 composer, int changed, int changed2, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.T(-1477346433);
        s0_2 colors = de.x_2.y(composer);
        Object remembered = composerImpl.E();
        if (remembered == i_2.B) {
            remembered = new Object[]{new x.m_2(), new o2_2(), new z.g0()};
            composerImpl.e0(remembered);
        }
        Object[] parts = (Object[]) remembered;
        de.x_2.g(colors.p, composer, 0);
        de.x_2.scaffold(composerImpl, modifier,
            () -> w8.c_2.f(null, title, colors.p, (x.m_2) parts[0], (o2_2) parts[1],
                androidx.compose.ui.graphics.a_2.argb(colors.p), 0f, colors.colors[16], goBack, composer, 0, 1),
            new PaddedContentLambda(state != null ? state : (z.g0) parts[2],
                contentPadding != null ? contentPadding : new y.m0_2(0, 0, 0, 0), changed, reverseLayout, arrangement,
                alignment, null, userScroll, content, changed2, 0));
        composerImpl.t(false);
    }

    public static app.style.Dimensions y(l0.j_2 composer) {
        return (app.style.Dimensions) ((q_2) composer).k(app.theme.Defaults.colors);
    }

    public static void c(float thickness, int unused, int defaults, long color, l0.j_2 composer, x0.m_2 modifier) {
        q_2 composerImpl = (q_2) composer;
        android.view.View line = new android.view.View(composerImpl.host.getContext());
        long shown = (defaults & 4) != 0 ? de.x_2.y(composer).colors[26] : color;
        line.setBackgroundColor(androidx.compose.ui.graphics.a_2.argb(shown));
        line.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
            x0.m_2.px(line, (defaults & 1) != 0 ? 1 : thickness)));
        (modifier != null ? modifier : x0.j_2.b).apply(line);
        composerImpl.add(line);
    }

    public static l0.i3_2 r(ce.a_2 calculation) {
        return new l0.e1_2(calculation.c());
    }

    public static Object Z(Object[] inputs, u0.p_2 saver, ce.a_2 init, l0.j_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.T(-202053668);
        // Inputs and saver are ignored here; rememberSaveable re-runs init when the inputs change
        // and restores saved values.
        Object value = composerImpl.E();
        if (value == i_2.B) {
            value = init.c();
            composerImpl.e0(value);
        }
        composerImpl.t(false);
        return value;
    }

    public static android.graphics.drawable.Drawable Y(int id, l0.j_2 composer) {
        return helpers.ComposeHelpers.painterResource(id, composer);
    }
}
