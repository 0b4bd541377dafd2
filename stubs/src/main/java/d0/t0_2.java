// Stand-in for Compose's KeyboardActions under an obfuscated name.
package d0;

public class t0_2 {
}
