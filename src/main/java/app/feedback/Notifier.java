package app.feedback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows a message as a toast, long or short, posted to the main thread when asked and not already on it.
 */
public final class Notifier {
    public static void show(Context context, String message, boolean longDuration, boolean onMainThread) {
        Runnable toast = () -> Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        if (onMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(toast);
        } else {
            toast.run();
        }
    }
}
