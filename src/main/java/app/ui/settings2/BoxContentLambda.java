/*
 * Holds the arguments for one text-rendering call and replays them when invoked with a composer
 * and a changed-bits int. k unwraps those two arguments and hands them to renderContent, which
 * branches on caseIndex. Cases 0 and 1 pass data as a String to w8.c_2.g, and any other index
 * passes it as a ce.f_2 to w8.c_2.f. All fields are final, so an instance renders the same
 * captured values on every pass.
 */
package app.ui.settings2;

import app.ui.settings.h4_2;
import app.ui.settings.o2_2;

import l0.q_2;

public final class BoxContentLambda extends kotlin.jvm.internal.Lambda implements ce.e_2 {
    /**
     * Chooses the branch in renderContent and also fixes how data is cast, so an index other than
     * 0 or 1 with String data throws ClassCastException.
     */
    public final int caseIndex;
    public final Object data;
    public final long colorValue;
    public final x.m_2 modifier;
    public final h4_2 textStyle;
    public final int size;
    public final float alpha;
    public final long backgroundColor;
    public final ce.a_2 onClick;
    public final int flags;

    public BoxContentLambda(Object data, long colorValue, x.m_2 modifier, o2_2 textStyle, int size, float alpha, long backgroundColor, ce.a_2 onClick, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.data = data;
        this.colorValue = colorValue;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.size = size;
        this.alpha = alpha;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final void renderContent(l0.j_2 composer, int changed) {
        int caseIndex = this.caseIndex;
        int changedBits = this.flags;
        Object data = this.data;
        switch (caseIndex) {
            case 0:
                // When the changed bits masked by 11 equal 2 and the composer's B() returns true,
                // O() is called and nothing is rendered on this pass; any other combination falls
                // through to the render call.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The stored flags are remapped for the callee (bits counted from 0): bits 1–3
                // move up three places into 16–64, and bits 4–6 move up 21 places into bits 25–27
                // (mask 234881024). Flags 18 (16 + 2) gives 16 | 33554432.
                w8.c_2.g(null, (String) data, this.colorValue, this.modifier, this.textStyle, this.size, this.alpha, this.backgroundColor, this.onClick, composer, (changedBits << 3) & 112 | ((changedBits << 21) & 234881024), 1);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                w8.c_2.g(null, (String) data, this.colorValue, this.modifier, this.textStyle, this.size, this.alpha, this.backgroundColor, this.onClick, composer, (changedBits << 3) & 112 | ((changedBits << 21) & 234881024), 1);
                return;
            default:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Here bits 4–6 of flags stay in place and bits 7–9 move up 18 places into bits
                // 25–27, so flags 144 (128 + 16) becomes 16 | 33554432.
                w8.c_2.f(null, (ce.f_2) data, this.colorValue, this.modifier, this.textStyle, this.size, this.alpha, this.backgroundColor, this.onClick, composer, (changedBits & 112) | (234881024 & (changedBits << 18)), 1);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
