/*
 * Final subclass whose only constructor passes zero to its superclass.
 */
package app.ui2;

public final class BaseDialog extends dd.f_2 {

    protected BaseDialog() {
        super(0);
    }
}
