// Stand-in for Compose's ImageVector under a readable name: the drawable that stands for it.
package icons;

public final class IconVector {
    public final int drawable;

    public IconVector(int drawable) {
        this.drawable = drawable;
    }
}
