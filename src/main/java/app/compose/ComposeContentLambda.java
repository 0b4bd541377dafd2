/*
 * Two-argument composable body whose kind picks what it renders. Kinds 0 to 2 forward flag, first
 * and second to another composable, along with the composer and de.x_2.e0(index | 1). Any other
 * kind draws an optional icon instead. k unpacks the composer and the changed bitmask, calls
 * render and returns Unit. The two constructors set the same fields, with flag and first in
 * different argument positions.
 */
package app.compose;

import app.compose.p0_2;
import app.ui.settings.i1_2;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements ce.e_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * Forwarded with its lowest bit forced on, so 6 is passed on as 7. In the tinted flag-off icon
     * branch it also supplies bits for the call's flags.
     */
    public final int index;
    public final int kind;

    public ComposeContentLambda(Object first, boolean flag, Object second, int index, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.index = index;
    }

    public ComposeContentLambda(boolean flag, Object first, Object second, int index, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    public final void render(l0.j_2 composer, int changed) {
        switch (kind) {
            case 0: {
                l2.k_2 icon = (l2.k_2) this.first;
                p0_2 component = (p0_2) this.second;
                o8.a_2.f(this.flag, icon, component, composer, de.x_2.e0(index | 1));
                break;
            }
            case 1: {
                ce.a_2 onClick = (ce.a_2) this.first;
                ce.a_2 onLongClick = (ce.a_2) this.second;
                wc.h_2.b(this.flag, onClick, onLongClick, composer, de.x_2.e0(index | 1));
                break;
            }
            case 2: {
                ce.a_2 onBack = (ce.a_2) this.first;
                ne.b_2 content = (ne.b_2) this.second;
                wc.o_2.a(onBack, this.flag, content, composer, de.x_2.e0(index | 1));
                break;
            }
            default: {
                // When changed masked with 0xb equals 2 and q.B() is true, the body calls q.O()
                // and returns without emitting any content.
                if ((changed & 0xb) == 2) {
                    l0.q_2 q = (l0.q_2) composer;
                    if (q.B()) {
                        q.O();
                        return;
                    }
                }
                x0.j_2 base = x0.j_2.b;
                // Built once and shared by every branch below, from values read through
                // qe.x_2.y(composer).
                x0.m_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.h(base, qe.x_2.y(composer).b.b), qe.x_2.y(composer).a.c);
                Integer iconRes = (Integer) this.first;
                // Four branches cover a present icon with flag on or off and a tint present or
                // absent. Flag on draws through androidx.compose.foundation.a_2.c and flag off
                // through i1_2.a. A null icon falls to the last branch whatever the flag or tint.
                // Each branch opens with its own constant passed to T and closes with t(false), so
                // a new branch needs the same pairing.
                if (iconRes != null && this.flag && this.second != null) {
                    d1.s tint = (d1.s) this.second;
                    ((l0.q_2) composer).T(-1951074359);
                    l0.q_2 q = (l0.q_2) composer;
                    // The tint colour tint.a is passed wrapped by l0.i_2.A(5, ...), and the final
                    // argument is 56 where the untinted call passes 120.
                    androidx.compose.foundation.a_2.c(qe.x_2.Y(iconRes, q), null, modifier, null, null, 0.0f, l0.i_2.A(5, tint.a), q, 56, 56);
                    ((l0.q_2) composer).t(false);
                } else if (iconRes != null && this.flag && this.second == null) {
                    ((l0.q_2) composer).T(-1951074070);
                    l0.q_2 q = (l0.q_2) composer;
                    androidx.compose.foundation.a_2.c(qe.x_2.Y(iconRes, q), null, modifier, null, null, 0.0f, null, q, 56, 120);
                    ((l0.q_2) composer).t(false);
                } else if (iconRes != null && !this.flag && this.second == null) {
                    ((l0.q_2) composer).T(-1951073837);
                    l0.q_2 q = (l0.q_2) composer;
                    // Passes 0L as the colour, where the tinted flag-off branch below passes
                    // tint.a.
                    i1_2.a(qe.x_2.Y(iconRes, q), null, modifier, 0L, q, 56, 8);
                    ((l0.q_2) composer).t(false);
                } else if (iconRes != null && !this.flag && this.second != null) {
                    d1.s tint = (d1.s) this.second;
                    ((l0.q_2) composer).T(-1951073605);
                    l0.q_2 q = (l0.q_2) composer;
                    int changedFlags = index;
                    long color = tint.a;
                    // Shifts index right by 6, masks with 0x1C00 and adds 0x38. For index 0x38000
                    // the shift gives 0xE00, masking leaves 0xC00 and the result is 0xC38.
                    i1_2.a(qe.x_2.Y(iconRes, q), null, modifier, color, q, ((changedFlags >> 6) & 0x1C00) | 0x38, 0);
                    ((l0.q_2) composer).t(false);
                } else {
                    l0.q_2 q = (l0.q_2) composer;
                    q.T(-1951073377);
                    // With no icon, only y.o_2.a is called with the shared modifier.
                    y.o_2.a(modifier, q, 0);
                    q.t(false);
                }
                break;
            }
        }
    }

    @Override
    public final Object k(Object p1, Object p2) {
        l0.j_2 composer = (l0.j_2) p1;
        int changed = ((Number) p2).intValue();
        render(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
