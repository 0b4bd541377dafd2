// Stand-in for Compose foundation's isSystemInDarkTheme (m), verticalScroll (p) and
// Image (c: the drawable with its description), Canvas (b: a view that draws with the block) and a tooltip popup (d:
// the content while the state shows it) under an obfuscated name.
package androidx.compose.foundation;

import android.content.res.Configuration;

public final class a_2 {
    public static boolean m(l0.j_2 composer) {
        Configuration configuration = (Configuration) ((l0.q_2) composer).k(t1.x0_2.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Scrolls the view to the state's position. */
    public static x0.m_2 p(x0.m_2 modifier, app.ui.wrappers.k3_2 state) {
        // The position is set once here, so unlike Compose's verticalScroll, the user cannot
        // scroll.
        return modifier.b(view -> view.setScrollY(state.value));
    }

    /**
     * alignment, contentScale and alpha are ignored here, while Compose's Image applies them.
     */
    public static void c(android.graphics.drawable.Drawable painter, String description, x0.m_2 modifier,
                         Object alignment, Object contentScale, float alpha, Object colorFilter, l0.j_2 composer,
                         int changed, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        android.widget.ImageView image = new android.widget.ImageView(composerImpl.host.getContext());
        image.setImageDrawable(painter);
        image.setContentDescription(description);
        if (colorFilter != null) {
            image.setColorFilter((android.graphics.ColorFilter) colorFilter);
        }
        (modifier != null ? modifier : x0.j_2.b).apply(image);
        composerImpl.add(image);
    }

    public static void b(x0.m_2 modifier, ce.c_2 onDraw, l0.j_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        android.view.View canvas = new android.view.View(composerImpl.host.getContext()) {
            @Override
            protected void onDraw(android.graphics.Canvas drawing) {
                onDraw.l(drawing);
            }
        };
        modifier.apply(canvas);
        composerImpl.add(canvas);
    }

    public static void d(p2.q_2 position, app.ui.wrappers.t_2 state, qe.w_2 scope, boolean focusable, ce.e_2 content,
                         l0.j_2 composer, int changed) {
        if ((Boolean) state.visible.getValue()) {
            content.k(composer, 0);
        }
    }
}
