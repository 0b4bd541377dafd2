// Stand-in for Compose's Alignment (two-dimensional) under an obfuscated name.
package x0;

public interface c_2 {
}
