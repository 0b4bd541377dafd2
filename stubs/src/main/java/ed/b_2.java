// Stand-in for the maker's commons base config under an obfuscated name: b its SharedPreferences; c and d the
// block_unknown_numbers and block_hidden_numbers settings as flows that follow the preferences; d() the app's
// package name.
package ed;

import android.content.SharedPreferences;

public class b_2 {
    public final SharedPreferences b;

    public final te.MutableStateFlow c;
    public final te.MutableStateFlow d;
    private final String packageName;
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public b_2(SharedPreferences b) {
        this(b, null);
    }

    public b_2(SharedPreferences b, String packageName) {
        this.b = b;
        this.packageName = packageName;
        this.c = new te.MutableStateFlow(b.getBoolean("block_unknown_numbers", false));
        this.d = new te.MutableStateFlow(b.getBoolean("block_hidden_numbers", false));
        this.listener = (prefs, key) -> {
            c.setValue(prefs.getBoolean("block_unknown_numbers", false));
            d.setValue(prefs.getBoolean("block_hidden_numbers", false));
        };
        b.registerOnSharedPreferenceChangeListener(listener);
    }

    public String d() {
        return packageName;
    }
}
