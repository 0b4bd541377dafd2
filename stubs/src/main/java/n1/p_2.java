// Stand-in for Compose's PointerInputChange under an obfuscated name.
package n1;

public interface p_2 {
}
