/*
 * Carries the suspended state of de.g_2.k in owner, state and label. t saves the result, sets the
 * sign bit of label and re-enters de.g_2.k.
 */
package app.compose;

import app.compose.k_2;

public final class SuspendAwaitMachine extends wd.c_2 {
    protected SuspendAwaitMachine() {
        super(null);
    }

    public n1.g0 owner;
    public int label;
    public k_2 state;
    public Object result;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return de.g_2.k(null, null, null, null, this);
    }
}
