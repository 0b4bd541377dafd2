// Stand-in for Compose's Alignment under an obfuscated name.
package x0;

public interface b_2 {
}
