// Stand-in for the maker's commons main-thread helper: post runs a callback on the main looper.
package threads;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static void post(Object callback) {
        new Handler(Looper.getMainLooper()).post(() -> ((ce.a_2) callback).c());
    }
}
