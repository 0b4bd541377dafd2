// Stand-in for AndroidX Lifecycle's LegacySavedStateHandleController.attachHandleIfNeeded under an obfuscated name,
// merged with Compose's scroll of a lazy list (N) Material3's dynamic tonal palette (A) and
// Compose's stringResource (T), materialize (J: the stand-in's modifiers are built already), graphicsLayer (x:
// the block sets the view's layer properties), CompositionLocalProvider (c of several values, b of one) and
// Crossfade (d: the content for the target state, without the fade); and the measurement flags' context holder (k, set
// once a measurement host exists).
package com.bumptech.glide;

import androidx.lifecycle.c1_2;

public final class d_2 {
    public static volatile Object k;

    /** Saved state is not kept by these stand-ins, so there is no handle to attach. */
    /** Scrolls the list by the amount. */
    public static void N(z.g0 state, float delta) {
        // The offset grows without bound here; Compose's lazy list consumes only the delta its
        // content allows.
        state.scrolled += delta;
        android.view.View list = state.view;
        if (list != null) {
            list.post(() -> list.scrollTo(0, Math.round(state.scrolled)));
        }
    }

    public static app.ui.settings.w3_2 A(android.content.Context context) {
        return new app.ui.settings.w3_2(context);
    }

    public static void s(c1_2 viewModel, Object registry, Object lifecycle) {
    }

    public static String T(int id, l0.j_2 composer) {
        return ((android.content.Context) ((l0.q_2) composer).k(t1.x0_2.b)).getString(id);
    }

    public static x0.m_2 J(l0.j_2 composer, x0.m_2 modifier) {
        return modifier;
    }

    public static x0.m_2 x(x0.m_2 modifier, ce.c_2 block) {
        return modifier.b(block::l);
    }

    public static void c(l0.u1_2[] values, ce.e_2 content, l0.j_2 composer, int changed) {
        java.util.Map<l0.j3_2, Object> provided = new java.util.HashMap<>();
        for (l0.u1_2 value : values) {
            provided.put(value.local, value.value);
        }
        ((l0.q_2) composer).provide(provided);
        content.k(composer, (changed >> 3) & 14);
        ((l0.q_2) composer).endProvide();
    }

    public static void b(l0.u1_2 value, ce.e_2 content, l0.j_2 composer, int changed) {
        c(new l0.u1_2[]{value}, content, composer, changed);
    }

    public static void d(Object targetState, x0.m_2 modifier, animation.TweenSpec spec, String label,
                         t0.c_2 content, l0.j_2 composer, int changed, int defaults) {
        ((l0.q_2) composer).T(label.hashCode());
        content.i(targetState, composer, 0);
        ((l0.q_2) composer).t(false);
    }
}
