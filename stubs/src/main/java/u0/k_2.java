// Stand-in for Compose's SaveableStateRegistry under an obfuscated name.
package u0;

public interface k_2 {
}
