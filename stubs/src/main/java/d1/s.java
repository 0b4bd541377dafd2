// Stand-in for Compose's Color under an obfuscated name: a the packed colour (ARGB in the upper 32 bits); h
// transparent; c equality, b a copy with another alpha, i the text, j the companion's marker.
package d1;

public final class s extends graphics.ColorValue {
    /** Transparent. */
    public static final long h = 0L;
    public final long a;

    public s(long a) {
        super(a);
        this.a = a;
    }

    public static final int j = 0;

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static long b(long color, float alpha) {
        int argb = androidx.compose.ui.graphics.a_2.argb(color);
        return androidx.compose.ui.graphics.a_2.b((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }

    public static String i(long color) {
        int argb = androidx.compose.ui.graphics.a_2.argb(color);
        return "Color(" + (argb >> 16 & 0xFF) / 255f + ", " + (argb >> 8 & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
            + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
