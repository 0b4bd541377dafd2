// Stand-in for the maker's commons base config under a readable name: ed.b_2, prefs its SharedPreferences.
package ed;

import android.content.Context;
import android.content.SharedPreferences;

public class BaseConfig extends b_2 {
    public final SharedPreferences prefs;

    public BaseConfig(Context context) {
        super(context.getSharedPreferences("Prefs", Context.MODE_PRIVATE), context.getPackageName());
        this.prefs = b;
    }
}
