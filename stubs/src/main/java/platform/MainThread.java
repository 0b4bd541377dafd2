// Stand-in for Compose's main-thread id.
package platform;

import android.os.Looper;

public final class MainThread {
    public static final long id = Looper.getMainLooper().getThread().getId();
}
