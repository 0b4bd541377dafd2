/*
 * At class load, creates an l0.k0_2 from policy l3_2.a and factory c.g_2.L. It also creates
 * default selection colours from one fixed handle colour, with the background derived through
 * d1.s.b.
 */
package app.compose;

import l0.l3_2;

public abstract class SelectionDefaults {
    public static final l0.k0_2 localSelectionColors;
    public static final SelectionColors defaultSelectionColors;

    static {
        c.g_2 defaultFactory = c.g_2.L;
        l3_2 policy = l3_2.a;
        localSelectionColors = new l0.k0_2(policy, defaultFactory);
        long handleColor = androidx.compose.ui.graphics.a_2.c(4282550004L);
        // background is the handle color at 40% alpha
        defaultSelectionColors = new SelectionColors(handleColor, d1.s.b(handleColor, 0.4F));
    }
}
