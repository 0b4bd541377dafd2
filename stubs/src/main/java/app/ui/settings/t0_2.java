// Stand-in for Material3's darkColorScheme (c) and lightColorScheme (f) under an obfuscated name. The 32
// colours given skip the four error colours (22-25); a set bit of the masks keeps that colour's baseline
// default.
package app.ui.settings;

/**
 * Builds a 36-colour scheme from the 32 colours given, and a set mask bit takes the baseline
 * colour instead. The error, onError, errorContainer and onErrorContainer slots (22-25) always
 * take the baseline, whatever the mask says, whereas Material3's darkColorScheme and
 * lightColorScheme let a caller set them.
 */
public final class t0_2 {
    private static final int[] DARK = {
        0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458,
        0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218,
        0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410,
        0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930,
        0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218,
    };
    private static final int[] LIGHT = {
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
        0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
        0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF,
        0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0,
        0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1,
    };

    public static s0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                         long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
                         long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
                         long c28, long c29, long c30, long c31, int mask, int mask2) {
        return scheme(DARK, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
            c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask, mask2);
    }

    public static s0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                         long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
                         long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
                         long c28, long c29, long c30, long c31, int mask, int mask2) {
        return scheme(LIGHT, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
            c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask, mask2);
    }

    private static s0_2 scheme(int[] defaults, long[] given, int mask, int mask2) {
        long[] colors = new long[defaults.length];
        for (int i = 0; i < colors.length; i++) {
            boolean useDefault = i < 32 ? (mask >>> i & 1) != 0 : (mask2 >>> (i - 32) & 1) != 0;
            int arg = i < 22 ? i : i - 4;
            colors[i] = useDefault || (i >= 22 && i < 26)
                ? androidx.compose.ui.graphics.a_2.b(defaults[i]) : given[arg];
        }
        return new s0_2(colors);
    }
}
