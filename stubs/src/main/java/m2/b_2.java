// Stand-in for Compose's Density under its obfuscated name: H a size in dp as whole pixels.
package m2;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public int H(float dp) {
        // NaN gives 0 here; Compose's roundToPx throws.
        return Math.round(dp * density);
    }
}
