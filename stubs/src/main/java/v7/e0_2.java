// Stand-in for the Play-ads client's log under an obfuscated name: e a debug line, h a warning with its error.
package v7;

import android.util.Log;

public class e0_2 {
    public static void e(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
