// Stand-in for Compose's SaveableStateHolderImpl under an obfuscated name: c its parent registry; d its
// companion (B the stand-in's saver choice, 0), e its saver.
package u0;

public final class i_2 {
    public static final Companion d = new Companion();
    public static final p_2 e = new p_2() {
    };
    public k_2 c;

    public static final class Companion {
        public final int B = 0;
    }
}
