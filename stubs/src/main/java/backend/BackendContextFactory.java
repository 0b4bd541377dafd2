// Stand-in for Firebase datatransport's CreationContextFactory: the context and its two clocks.
package backend;

import android.content.Context;

import clock.TimeSource;

public class BackendContextFactory {
    public final Context context;
    public final TimeSource wallClock;
    public final TimeSource monotonicClock;

    public BackendContextFactory(Context context, TimeSource wallClock, TimeSource monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
