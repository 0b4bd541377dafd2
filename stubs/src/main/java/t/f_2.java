// Stand-in for an R8-merged graphics-layer lambda under an obfuscated name: kind 6 fades the view by the
// animated state.
package t;

public final class f_2 implements ce.c_2 {
    public final int kind;
    public final u.h1_2 state;

    public f_2(int kind, u.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object view) {
        ((android.view.View) view).setAlpha(state.value);
        return kotlin.Unit.INSTANCE;
    }
}
