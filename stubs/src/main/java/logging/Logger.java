// Stand-in for Crashlytics' Logger under a readable name: DEFAULT writes each level to logcat.
package logging;

import android.util.Log;

public class Logger {
    public static final Logger DEFAULT = new Logger();

    /**
     * Always written here; Crashlytics drops debug unless the tag is loggable.
     */
    public void debug(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public void debug(String message, Throwable error) {
        Log.d("FirebaseCrashlytics", message, error);
    }

    public void info(String message, Throwable error) {
        Log.i("FirebaseCrashlytics", message, error);
    }

    public void warn(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }

    public void error(String message, Throwable error) {
        Log.e("FirebaseCrashlytics", message, error);
    }
}
