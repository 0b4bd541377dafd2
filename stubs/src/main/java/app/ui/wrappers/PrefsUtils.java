// Stand-in for AndroidX Core's SharedPreferences edit helper: putInt, applied.
package app.ui.wrappers;

import android.content.SharedPreferences;

public final class PrefsUtils {
    public static void putInt(SharedPreferences prefs, String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
