// Stand-in for the maker's commons base config under an obfuscated name: b its SharedPreferences.
package ed;

import android.content.SharedPreferences;

public class b_2 {
    public final SharedPreferences b;

    public b_2(SharedPreferences b) {
        this.b = b;
    }
}
