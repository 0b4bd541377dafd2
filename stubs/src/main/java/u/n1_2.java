// Stand-in for Compose's MagnifierStyle under an obfuscated name: H the default.
package u;

public final class n1_2 {
    public static final n1_2 H = new n1_2();
}
