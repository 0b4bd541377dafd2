// Stand-in for the measurement library's log-level switch map under a readable name: levels 1 to 5 give info, warn,
// error, debug and verbose.
package app.measurement;

public final class LogLevel {
    public static final int[] mapping = {1, 2, 3, 4, 5};
}
