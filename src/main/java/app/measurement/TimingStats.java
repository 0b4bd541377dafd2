/*
 * Plain mutable holder for a count and the last, max, min and total time values.
 */
package app.measurement;

public final class TimingStats {
    public long count;
    public long lastTime;
    public long maxTime;
    public long minTime;
    public long totalTime;
}
