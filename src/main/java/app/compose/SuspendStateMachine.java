/*
 * Carries the suspended state of de.g_2.f. t saves the result, sets the sign bit of label and
 * re-enters de.g_2.f with this object.
 */
package app.compose;

public final class SuspendStateMachine extends wd.c_2 {
    protected SuspendStateMachine() {
        super(null);
    }

    public n1.g0 owner;
    public int label;
    public Object result;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return de.g_2.f(null, this);
    }
}
