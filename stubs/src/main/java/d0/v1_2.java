// Stand-in for Compose's text-field state saver under an obfuscated name (g).
package d0;

public final class v1_2 {
    public static final u0.p_2 g = new u0.p_2() {
    };
}
