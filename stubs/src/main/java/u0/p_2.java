// Stand-in for Compose's Saver under an obfuscated name.
package u0;

public interface p_2 {
}
