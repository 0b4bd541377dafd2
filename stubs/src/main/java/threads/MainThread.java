// Stand-in for the maker's commons main-thread helper: post runs a callback on the main looper.
package threads;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class MainThread {
    public static void post(Object callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback instanceof Runnable) {
                ((Runnable) callback).run();
            } else if (callback instanceof ce.a_2) {
                ((ce.a_2) callback).c();
            } else {
                ((Function0) callback).invoke();
            }
        });
    }
}
