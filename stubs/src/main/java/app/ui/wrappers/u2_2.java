// Stand-in for the maker's commons preference helper under an obfuscated name: g puts an int.
package app.ui.wrappers;

import android.content.SharedPreferences;

public final class u2_2 {
    public static void g(SharedPreferences prefs, String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
