// Stand-in for an R8-merged lambda of Compose under an obfuscated name: kinds 4 and 5 are the empty onDispose
// of the system-bar effects.
package d0;

public final class n_2 implements l0.i0_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
