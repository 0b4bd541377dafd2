// Stand-in for Compose's SingleSelectionLayout under an obfuscated name: a whether the text runs right to left, a()
// how the selection's ends stand (1 crossed).
package app.compose;

public final class k0_2 implements c0_2 {
    public final boolean a;
    private final int crossed;

    public k0_2(boolean a, int crossed) {
        this.a = a;
        this.crossed = crossed;
    }

    public int a() {
        return crossed;
    }
}
