// Stand-in for Compose's MutableLongState under an obfuscated name.
package l0;

public interface d1_2 {
}
