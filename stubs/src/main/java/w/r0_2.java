// Stand-in for Compose's FlingBehavior under an obfuscated name.
package w;

public interface r0_2 {
}
