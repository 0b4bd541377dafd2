package app.feedback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.nq1;

/**
 * Shows a message as a toast, long or short, posted to the main thread when asked and not already on it.
 */
public final class Notifier {
    public static void show(Context context, String message, boolean longDuration, boolean onMainThread) {
        // 1 and 0 match Toast.LENGTH_LONG and LENGTH_SHORT.
        Runnable toast = () -> nq1.Y0(longDuration ? 1 : 0, context, message);
        // Posts only when asked and off the main thread; otherwise the toast runs at once on the
        // calling thread.
        if (onMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(toast);
        } else {
            toast.run();
        }
    }
}
