// Stand-in for Compose's BorderStroke under an obfuscated name: its width in dp and colour.
package y;

public final class e_2 {
    public final float width;
    public final long color;

    public e_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
