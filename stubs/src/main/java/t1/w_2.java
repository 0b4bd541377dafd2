// Stand-in for Compose's AndroidComposeView under an obfuscated name.
package t1;

public interface w_2 {
}
