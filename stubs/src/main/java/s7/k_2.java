// Stand-in for the Play-ads client's singletons under an obfuscated name: A the instance, g its error reporter, whose h
// logs a caught error.
package s7;

import android.util.Log;

public class k_2 {
    public static final k_2 A = new k_2();

    public final Reporter g = new Reporter();

    public static class Reporter {
        public void h(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }
}
