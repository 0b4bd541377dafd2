// Stand-in for the maker's commons Compose helpers and Compose's updateChangedFlags under one obfuscated name:
// y the theme's colour scheme, e0 the changed flags of a restarted call, c the confirmation dialog, f the
// settings screens' box, g the system bars' colours (n with the theme's surface), R the status bar's colour, b the
// app's theme on its surface,
// and the scaffold that the settings screens share (a top bar over content that takes the padding).
package de;

public class x_2 {
    public static app.ui.settings.s0_2 y(l0.j_2 composer) {
        return (app.ui.settings.s0_2) ((l0.q_2) composer).k(ha.b_2.a);
    }

    /**
     * This stub returns the flags unchanged. Compose's updateChangedFlags rewrites the
     * per-parameter change bits of a restarted call.
     */
    public static int e0(int flags) {
        return flags;
    }

    /** Shows an AlertDialog while composed: the message (or its id), OK and Cancel (or the given ids). */
    public static void c(rc.a_2 state, x0.m_2 modifier, String message, Integer messageId, Integer positive,
                         Integer negative, boolean cancelOnTouchOutside, ce.c_2 callback, l0.j_2 composer,
                         int changed, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.T(-1016218735);
        Object dialog = composerImpl.E();
        if (dialog == l0.i_2.B) {
            android.content.Context context = composerImpl.host.getContext();
            android.app.AlertDialog alert = new android.app.AlertDialog.Builder(context)
                .setMessage(messageId != null ? context.getString(messageId) : message)
                .setPositiveButton(positive != null ? positive : android.R.string.ok, (d, which) -> {
                    state.hide();
                    callback.l(true);
                })
                .setNegativeButton(negative != null ? negative : android.R.string.cancel, (d, which) -> {
                    state.hide();
                    callback.l(false);
                })
                .create();
            alert.setCanceledOnTouchOutside(cancelOnTouchOutside);
            alert.setOnCancelListener(d -> state.hide());
            alert.show();
            composerImpl.e0(alert);
        }
        composerImpl.t(false);
    }

    /** A box that fills the screen inside the scaffold's padding. */
    public static void f(y.l0_2 padding, x0.m_2 modifier, ce.f_2 content, l0.j_2 composer, int changed,
                         int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        android.widget.FrameLayout box = new android.widget.FrameLayout(composerImpl.host.getContext());
        (modifier != null ? modifier : x0.j_2.b).apply(box);
        ((y.m0_2) padding).apply(box);
        composerImpl.startNode(box);
        content.i(androidx.compose.foundation.layout.a_2.INSTANCE, composer, 0);
        composerImpl.t(true);
    }

    /** The navigation bar's icons and the status bar follow the colour behind them. */
    public static void g(long color, l0.j_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.T(1009281237);
        Object controller = composerImpl.E();
        if (controller == l0.i_2.B) {
            controller = new yc.a_2(composerImpl.host.getContext());
            composerImpl.e0(controller);
        }
        l0.Effects.a(color, new app.ui.settings2.DisposableEffectLambda((yc.a_2) controller, color, 0), composer);
        l0.Effects.a(color, new app.ui.settings2.DisposableEffectLambda((yc.a_2) controller, color, 1), composer);
        composerImpl.t(false);
    }

    public static void R(yc.a_2 controller, long color, boolean darkIcons) {
        if (controller.window == null) {
            return;
        }
        controller.window.setStatusBarColor(androidx.compose.ui.graphics.a_2.argb(color));
        int bar = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.window.getInsetsController().setSystemBarsAppearance(darkIcons ? bar : 0, bar);
    }

    /** A top bar over the content, which gets the padding (none) that the bar leaves it. */
    public static void scaffold(l0.q_2 composer, x0.m_2 modifier, Runnable topBar, ce.f_2 content) {
        android.widget.LinearLayout root = new android.widget.LinearLayout(composer.host.getContext());
        root.setOrientation(android.widget.LinearLayout.VERTICAL);
        (modifier != null ? modifier : x0.j_2.b).apply(root);
        composer.startNode(root);
        topBar.run();
        content.i(new y.m0_2(0, 0, 0, 0), composer, 0);
        composer.t(true);
    }

    /** The app's theme around the content, on the theme's surface colour. */
    public static void b(x0.m_2 modifier, ce.e_2 content, l0.j_2 composer, int changed, int defaults) {
        app.theme.ThemeHost.ThemedContent(null, (inner, flags) -> {
            l0.q_2 composerImpl = (l0.q_2) inner;
            android.widget.FrameLayout surface = new android.widget.FrameLayout(composerImpl.host.getContext());
            surface.setBackgroundColor(androidx.compose.ui.graphics.a_2.argb(y(composerImpl).p));
            (modifier != null ? modifier : x0.j_2.b).apply(surface);
            composerImpl.startNode(surface);
            content.k(inner, 0);
            composerImpl.t(true);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 1);
    }

    public static void n(l0.j_2 composer, int changed) {
        g(y(composer).p, composer, changed);
    }
}
