/*
 * Captures the full argument list of one of two screen-level calls, qe.x_2.d or qe.x_2.e, and
 * replays it when invoked with a composer. The first constructor takes a String title and sets
 * caseIndex 0; the second takes a ce.f_2 title and sets 1. k unwraps the composer and the changed
 * int, then calls renderScreen. renderScreen casts title according to caseIndex and passes
 * everything else straight through.
 */
package app.ui.settings2;

import de.x_2;

import w.r0_2;

import y.l0_2;

import z.g0;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements ce.e_2 {
    public final int caseIndex;
    /**
     * Declared as Object because it holds a String or a ce.f_2 depending on the constructor; the
     * cast in renderScreen relies on caseIndex matching.
     */
    public final Object title;
    public final ce.a_2 onBack;
    public final x0.m_2 modifier;
    public final l0_2 paddingValues;
    public final boolean enabled;
    public final y.g_2 scrollBehavior;
    public final x0.a_2 shape;
    public final r0_2 colors;
    public final boolean enabled2;
    public final g0 state;
    public final ce.e_2 content;
    public final int flags;
    public final int flags2;
    public final int flags3;

    public ScreenLambda(String title, ce.a_2 onBack, x0.m_2 modifier, l0_2 paddingValues, boolean enabled, y.g_2 scrollBehavior, x0.a_2 shape, r0_2 colors, boolean enabled2, g0 state, ce.e_2 content, int flags, int flags2, int flags3) {
        super(2);
        this.caseIndex = 0;
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.enabled = enabled;
        this.scrollBehavior = scrollBehavior;
        this.shape = shape;
        this.colors = colors;
        this.enabled2 = enabled2;
        this.state = state;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    public ScreenLambda(x0.m_2 modifier, ce.f_2 title, ce.a_2 onBack, l0_2 paddingValues, boolean enabled, y.g_2 scrollBehavior, x0.a_2 shape, r0_2 colors, boolean enabled2, g0 state, ce.e_2 content, int flags, int flags2, int flags3) {
        super(2);
        this.caseIndex = 1;
        this.modifier = modifier;
        this.title = title;
        this.onBack = onBack;
        this.paddingValues = paddingValues;
        this.enabled = enabled;
        this.scrollBehavior = scrollBehavior;
        this.shape = shape;
        this.colors = colors;
        this.enabled2 = enabled2;
        this.state = state;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    /**
     * changed is ignored. flags gets bit 0 set before x_2.e0, flags2 goes through x_2.e0 as is,
     * and flags3 is passed raw; with flags 10 the first value handed to x_2.e0 is 11.
     */
    public final void renderScreen(l0.j_2 composer, int changed) {
        int caseIndex = this.caseIndex;
        int flags2 = this.flags2;
        int flags = this.flags;
        Object title = this.title;
        switch (caseIndex) {
            case 0:
                qe.x_2.d((String) title, this.onBack, this.modifier, this.paddingValues, this.enabled, this.scrollBehavior, this.shape, this.colors, this.enabled2, this.state, this.content, composer, x_2.e0(flags | 1), x_2.e0(flags2), this.flags3);
                return;
            default:
                // The argument order differs from case 0: modifier comes first and the title
                // second, matching the second constructor's order.
                qe.x_2.e(this.modifier, (ce.f_2) title, this.onBack, this.paddingValues, this.enabled, this.scrollBehavior, this.shape, this.colors, this.enabled2, this.state, this.content, composer, x_2.e0(flags | 1), x_2.e0(flags2), this.flags3);
                return;
        }
    }

    /**
     * Both branches are identical; caseIndex only matters inside renderScreen.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderScreen((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderScreen((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
