// Stand-in for Compose's ImageVector under an obfuscated name: the drawable that stands for it.
package l2;

public final class k_2 {
    public final int drawable;

    public k_2(int drawable) {
        this.drawable = drawable;
    }
}
