/*
 * Carries the suspended state of de.g_2.n. t saves the result, sets the sign bit of label and
 * re-enters de.g_2.n with only this object non-null.
 */
package app.compose;

import d0.d1_2;

public final class PendingSuspendMachine extends wd.c_2 {
    protected PendingSuspendMachine() {
        super(null);
    }

    public n1.g0 owner;
    public d1_2 state;
    public n1.p_2 scope;
    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return de.g_2.n(null, null, null, this);
    }
}
