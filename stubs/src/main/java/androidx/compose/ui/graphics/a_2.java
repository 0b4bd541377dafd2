// Stand-in for Compose's color functions under an obfuscated name: b Color(argb), c Color(argb as a long), o
// luminance; merged with
// TransformOrigin(x, y) (h: the two fractions' float bits packed).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    /** The colour's ARGB int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Relative luminance of the sRGB colour, 0 for black to 1 for white. */
    public static float o(long color) {
        int argb = argb(color);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int channel) {
        double c = (channel & 0xFF) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long c(long argb) {
        return b((int) argb);
    }
}
