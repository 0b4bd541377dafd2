// Stand-in for AndroidX Fragment's FragmentManager logging switch.
package app.ui.fragments;

import android.util.Log;

public final class FragmentHost {
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
