// Stand-in for Compose's MutableFloatState under an obfuscated name.
package l0;

public interface b1_2 {
}
