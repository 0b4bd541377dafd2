// Stand-in for the measurement library's log under a readable name: its channels by level, and formatId for an app id
// in a message.
package app.measurement;

import android.util.Log;

public class MeasurementLog {
    public final Logger verbose = new Logger(Log.VERBOSE);
    public final Logger debug = new Logger(Log.DEBUG);
    public final Logger info = new Logger(Log.INFO);
    public final Logger warn = new Logger(Log.WARN);
    public final Logger warnDetailed = new Logger(Log.WARN);
    public final Logger warnError = new Logger(Log.WARN);
    public final Logger error = new Logger(Log.ERROR);
    public final Logger errorDetailed = new Logger(Log.ERROR);
    public final Logger errorError = new Logger(Log.ERROR);

    public static Object formatId(String id) {
        return id;
    }
}
