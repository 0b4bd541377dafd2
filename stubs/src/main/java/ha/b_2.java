// Stand-in for Material3's MaterialTheme under an obfuscated name (e): provides the colour scheme (a), the
// shapes (b) and the content colour (onSurface) to its content; merged with Compose's LazyColumn (c) and the
// commons scroll-to-top button (f: shown once the list is scrolled, a tap runs the action).
package ha;

import java.util.HashMap;
import java.util.Map;

import l0.j3_2;

public final class b_2 {
    public static final j3_2 a = new j3_2(() -> {
        throw new IllegalStateException("No colour scheme provided");
    });
    public static final j3_2 b = new j3_2(() -> {
        throw new IllegalStateException("No shapes provided");
    });

    /**
     * Typography is ignored, unlike MaterialTheme, which provides it too.
     */
    public static void e(app.ui.settings.s0_2 colors, app.ui.settings.y2_2 shapes, Object typography,
                         ce.e_2 content, l0.j_2 composer, int changed, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        Map<j3_2, Object> values = new HashMap<>();
        values.put(a, colors);
        values.put(b, shapes);
        values.put(app.ui.settings.y0_2.a, new d1.s(colors.colors[16]));
        composerImpl.provide(values);
        content.k(composer, (changed >> 9) & 14);
        composerImpl.endProvide();
    }

    public static void c(x0.m_2 modifier, z.g0 state, y.l0_2 contentPadding, boolean reverseLayout,
                         y.g_2 arrangement, x0.a_2 alignment, w.r0_2 fling, boolean userScroll, ce.c_2 content,
                         l0.j_2 composer, int changed, int defaults) {
        // Ignores reverseLayout, arrangement, alignment, fling and userScroll, unlike Compose.
        LazyColumn.compose(modifier, state, contentPadding, content, (l0.q_2) composer);
    }

    public static void f(ce.a_2 onClick, z.g0 state, l0.j_2 composer, int changed) {
        if (state.scrolled == 0f) {
            return;
        }
        l0.q_2 composerImpl = (l0.q_2) composer;
        android.widget.Button top = new android.widget.Button(composerImpl.host.getContext());
        top.setText("Top");
        top.setOnClickListener(view -> onClick.c());
        composerImpl.add(top);
    }
}
