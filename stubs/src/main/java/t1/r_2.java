// Stand-in for a Compose listener type under an obfuscated name.
package t1;

public interface r_2 {
}
