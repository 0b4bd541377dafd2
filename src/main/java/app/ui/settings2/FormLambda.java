/*
 * Captures every argument of one of two form-rendering calls and replays it when invoked with a
 * composer. Each constructor fixes caseIndex (0 or 1) and stores its parameters into shared Object
 * fields. renderForm casts those fields back to the types that constructor took, then calls
 * q8.e_2.e for 0 or x_2.c for 1.
 */
package app.ui.settings2;

import de.x_2;

import app.ui.wrappers.k3_2;

public final class FormLambda extends kotlin.jvm.internal.Lambda implements ce.e_2 {
    public final int caseIndex;
    public final String text;
    /**
     * content, state, alignment, colors and body hold different types depending on the
     * constructor; only the caseIndex set alongside them makes the casts in renderForm succeed.
     */
    public final Object content;
    public final x0.m_2 modifier;
    public final boolean enabled;
    public final Object state;
    public final Object alignment;
    public final Object colors;
    public final qd.a_2 body;
    public final int flags;
    public final int flags2;

    public FormLambda(String text, ce.a_2 content, x0.m_2 modifier, boolean enabled, y.g_2 state, x0.a_2 alignment, k3_2 colors, ce.g_2 body, int flags, int flags2) {
        super(2);
        this.caseIndex = 0;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.alignment = alignment;
        this.colors = colors;
        this.body = body;
        this.flags = flags;
        this.flags2 = flags2;
    }

    public FormLambda(rc.a_2 content, x0.m_2 modifier, String text, Integer state, Integer alignment, Integer colors, boolean enabled, ce.c_2 body, int flags, int flags2) {
        super(2);
        this.caseIndex = 1;
        this.content = content;
        this.modifier = modifier;
        this.text = text;
        this.state = state;
        this.alignment = alignment;
        this.colors = colors;
        this.enabled = enabled;
        this.body = body;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * The changed argument is not read. The callee receives the stored flags with bit 0 set and
     * passed through x_2.e0, plus flags2 unchanged; for flags 6 the value given to x_2.e0 is 7.
     */
    public final void renderForm(l0.j_2 composer, int changed) {
        int caseIndex = this.caseIndex;
        int changedBits = this.flags;
        qd.a_2 body = this.body;
        Object colors = this.colors;
        Object alignment = this.alignment;
        Object state = this.state;
        Object content = this.content;
        switch (caseIndex) {
            case 0:
                q8.e_2.e(this.text, (ce.a_2) content, this.modifier, this.enabled, (y.g_2) state, (x0.a_2) alignment, (k3_2) colors, (ce.g_2) body, composer, x_2.e0(changedBits | 1), this.flags2);
                return;
            default:
                // Any index other than 0 takes this branch, but only the second constructor, which
                // sets 1, stores state, alignment and colors as Integer and content as rc.a_2.
                x_2.c((rc.a_2) content, this.modifier, this.text, (Integer) state, (Integer) alignment, (Integer) colors, this.enabled, (ce.c_2) body, composer, x_2.e0(changedBits | 1), this.flags2);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderForm((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderForm((l0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
