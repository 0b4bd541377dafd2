// Stand-in for Compose's LocalSaveableStateRegistry under an obfuscated name (a): none unless provided.
package u0;

public final class n_2 {
    public static final l0.j3_2 a = new l0.j3_2(() -> null);
}
