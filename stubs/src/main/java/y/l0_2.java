// Stand-in for Compose's PaddingValues under an obfuscated name: c the bottom padding in dp.
package y;

public interface l0_2 extends app.ui3.l0_2 {
    float c();
}
