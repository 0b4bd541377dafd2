// Stand-in for the maker's commons preference helper under an obfuscated name: g puts an int; merged with Compose's
// Color text in a builder (f: the colour, then the text after it).
package app.ui.wrappers;

import android.content.SharedPreferences;

public final class u2_2 {
    public static void g(SharedPreferences prefs, String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public static void f(long color, StringBuilder builder, String after) {
        builder.append(d1.s.i(color)).append(after);
    }
}
