/*
 * Replays one call to the stored onClick function with the captured colors, modifier, shape, flags
 * and alpha, unless the changed bits and the composer allow this pass to be skipped. Each run
 * wraps both long colors in new s instances.
 */
package app.ui.settings2;

import d1.s;

import app.ui.settings.h4_2;
import app.ui.settings.o2_2;

import l0.q_2;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda implements ce.e_2 {
    public final ce.j_2 onClick;
    public final long colorValue;
    public final x.m_2 modifier;
    public final h4_2 shape;
    public final int flags;
    public final float alpha;
    public final long color;
    public final int flags2;

    public ButtonLambda(ce.j_2 onClick, long colorValue, x.m_2 modifier, o2_2 shape, int flags, float alpha, long color, int flags2) {
        super(2);
        this.onClick = onClick;
        this.colorValue = colorValue;
        this.modifier = modifier;
        this.shape = shape;
        this.flags = flags;
        this.alpha = alpha;
        this.color = color;
        this.flags2 = flags2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Only bits 7–9 of flags2 (counted from 0) reach the callee, shifted up 12 places into
        // bits 19–21 (mask 3670016); flags2 128 yields 524288.
        this.onClick.n(new s(this.colorValue), this.modifier, this.shape, this.flags, this.alpha, new s(this.color), composer, 3670016 & (this.flags2 << 12));
        return kotlin.Unit.INSTANCE;
    }
}
