// Stand-in for the maker's commons Compose helpers and Compose's updateChangedFlags under one obfuscated name:
// y the theme's colour scheme, e0 the changed flags of a restarted call.
package de;

public final class x_2 {
    public static app.ui.settings.s0_2 y(l0.j_2 composer) {
        return (app.ui.settings.s0_2) ((l0.q_2) composer).k(ha.b_2.a);
    }

    public static int e0(int flags) {
        return flags;
    }
}
