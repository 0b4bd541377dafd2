// Stand-in for an R8-merged Function0 under an obfuscated name: W (kind 0) builds a new saveable-state holder, L
// (kind 1) gives the default selection colours.
package c;

public final class g_2 implements ce.a_2 {
    public static final g_2 W = new g_2(0);
    public static final g_2 L = new g_2(1);
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kind == 0 ? new u0.i_2() : app.compose.SelectionDefaults.defaultSelectionColors;
    }
}
