// Stand-in for Compose's FiniteAnimationSpec under an obfuscated name.
package u;

public interface d0_2 {
}
