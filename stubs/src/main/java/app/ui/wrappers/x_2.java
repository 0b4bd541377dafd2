// Stand-in for an R8-merged semantics lambda under an obfuscated name: kind 0 describes the view by its label.
package app.ui.wrappers;

public final class x_2 implements ce.c_2 {
    public final String label;
    public final int kind;

    public x_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object l(Object view) {
        ((android.view.View) view).setContentDescription(label);
        return kotlin.Unit.INSTANCE;
    }
}
