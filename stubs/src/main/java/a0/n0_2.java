// Stand-in for Compose's SaveableStateHolder under an obfuscated name: b the registry state.
package a0;

public final class n0_2 {
    public final l0.e1_2 b = new l0.e1_2(null);
}
