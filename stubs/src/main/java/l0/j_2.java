// Stand-in for Compose's Composer under an obfuscated name: the type that composables take (see q_2).
package l0;

public interface j_2 {
}
