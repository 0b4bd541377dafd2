// Stand-in for the measurement library's log channel under a readable name: each call writes one line, the message with
// its arguments, to logcat and to lines.
package app.measurement;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Logger {
    public final int priority;
    public final List<String> lines = new CopyOnWriteArrayList<>();

    public Logger(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        lines.add(message);
        Log.println(priority, "FA", message);
    }

    public void log(Object arg, String message) {
        log(message + ": " + arg);
    }

    public void log(Object first, Object second, String message) {
        log(message + ": " + first + ", " + second);
    }

    public void log(String message, Object first, Object second, Object third) {
        log(message + ": " + first + ", " + second + ", " + third);
    }

    public void logWith(Object arg, String message) {
        log(arg, message);
    }

    public void logWithValue(Object arg, String message) {
        log(arg, message);
    }

    public void logWithArgs(String message, Object first, Object second, Object third) {
        log(message, first, second, third);
    }
}
