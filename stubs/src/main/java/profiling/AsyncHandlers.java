// Stand-in for AndroidX Core's Handler.createAsync.
package profiling;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    public static Handler create(Looper looper) {
        // Needs API 28 here; HandlerCompat also covers older releases.
        return Handler.createAsync(looper);
    }
}
