// Stand-in for Compose's BoxScope under an obfuscated name.
package y;

public interface p_2 {
}
