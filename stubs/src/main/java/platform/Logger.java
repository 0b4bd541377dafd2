// Stand-in for Crashlytics' Logger (logging.Logger), and for AndroidX Lifecycle's NewInstanceFactory that the same name serves.
package platform;

import android.util.Log;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.f1_2;

import extras.CreationExtras;

/**
 * Logs every message at debug level, where Crashlytics' Logger first checks the tag's loggable
 * level.
 */
public final class Logger extends logging.Logger {
    public static final Logger instance = new Logger();

    public void log(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public static f1_2 newInstanceFactory() {
        return new f1_2() {
            @Override
            public c1_2 a(Class modelClass) {
                try {
                    return (c1_2) modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }

            @Override
            public c1_2 b(Class modelClass, CreationExtras extras) {
                return a(modelClass);
            }
        };
    }
}
