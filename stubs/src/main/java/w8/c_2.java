// Stand-in for the maker's commons colour helper under an obfuscated name: x is the readable contrast colour.
package w8;

import android.graphics.Color;

public final class c_2 {
    public static int x(int color) {
        double luminance = 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color);
        return luminance > 149 ? Color.BLACK : Color.WHITE;
    }
}
