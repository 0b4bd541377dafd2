/*
 * A three-argument body that takes padding values and checks whether this pass can be skipped.
 * Otherwise it calls x_2.f with a SettingsContentLambda built from its stored fields plus the
 * incoming padding. The stored paddingValues becomes the inner lambda's paddingValues and the
 * incoming one becomes its contentPadding. caseIndex is carried through, so index 0 here leads to
 * index 0 there and any other index leads to 1.
 */
package app.ui.settings2;

import de.x_2;

import l0.q_2;

import w.r0_2;

import y.l0_2;

import z.g0;

public final class PaddedContentLambda extends kotlin.jvm.internal.Lambda implements ce.f_2 {
    public final int caseIndex;
    public final g0 state;
    public final l0_2 paddingValues;
    public final int flags;
    public final boolean enabled;
    public final y.g_2 scrollBehavior;
    public final x0.a_2 shape;
    public final r0_2 colors;
    public final boolean enabled2;
    public final ce.e_2 content;
    public final int flags2;

    public PaddedContentLambda(g0 state, l0_2 paddingValues, int flags, boolean enabled, y.g_2 scrollBehavior, x0.a_2 shape, r0_2 colors, boolean enabled2, ce.e_2 content, int flags2, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.paddingValues = paddingValues;
        this.flags = flags;
        this.enabled = enabled;
        this.scrollBehavior = scrollBehavior;
        this.shape = shape;
        this.colors = colors;
        this.enabled2 = enabled2;
        this.content = content;
        this.flags2 = flags2;
    }

    public final void renderPadded(l0_2 paddingValues, l0.j_2 composer, int changed) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                be.a_2.u(paddingValues, "paddingValues");
                // Bits 1–3 (mask 14) are filled in only when the caller left them zero: 4 if
                // f(paddingValues) returns true, 2 otherwise. A caller that already passes 2 never
                // triggers the f call.
                if ((changed & 14) == 0) {
                    changed |= ((q_2) composer).f(paddingValues) ? 4 : 2;
                }
                // 91 is binary 1011011 and 18 is 10010, so skipping is considered only when bits 1
                // and 4 (values 2 and 16) are set and bits 0, 3 and 6 are clear. Changed 0 with f
                // false becomes 2, which fails the test and renders.
                if ((changed & 91) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The inner lambda is wrapped by com.bumptech.glide.c_2.E with a fixed key. x_2.f
                // receives bits 1–3 of changed combined with 384 (bits 7 and 8), so changed 4
                // gives 388.
                x_2.f(paddingValues, null, com.bumptech.glide.c_2.E(composer, 1296836794, new SettingsContentLambda(this.state, this.paddingValues, paddingValues, this.flags, this.enabled, this.scrollBehavior, this.shape, this.colors, this.enabled2, this.content, this.flags2, changed, 0)), composer, (changed & 14) | 384, 2);
                return;
            default:
                be.a_2.u(paddingValues, "paddingValues");
                if ((changed & 14) == 0) {
                    changed |= ((q_2) composer).f(paddingValues) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Same steps as case 0, differing only in the key given to E and the inner
                // lambda's caseIndex of 1.
                x_2.f(paddingValues, null, com.bumptech.glide.c_2.E(composer, 1471134042, new SettingsContentLambda(this.state, this.paddingValues, paddingValues, this.flags, this.enabled, this.scrollBehavior, this.shape, this.colors, this.enabled2, this.content, this.flags2, changed, 1)), composer, (changed & 14) | 384, 2);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderPadded((l0_2) obj, (l0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderPadded((l0_2) obj, (l0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
