/*
 * Gives the current wall-clock time in milliseconds since the Unix epoch.
 */
package helpers;

public final class TimeUtils {
    /** Now, in milliseconds. */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }
}
