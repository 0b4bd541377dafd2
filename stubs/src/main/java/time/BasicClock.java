// Stand-in for Firebase datatransport's clocks under a readable name: kind 0 the wall clock, others the uptime clock.
package time;

public class BasicClock implements clock.TimeSource {
    private final int kind;

    public BasicClock(int kind) {
        this.kind = kind;
    }

    @Override
    public long getTime() {
        return kind == 0 ? System.currentTimeMillis() : android.os.SystemClock.elapsedRealtime();
    }
}
