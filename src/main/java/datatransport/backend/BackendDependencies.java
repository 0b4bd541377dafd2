/*
 * Holds the application context and two clocks, which BackendRegistry copies into each
 * BackendSetup when it creates a backend.
 */
package datatransport.backend;

import android.content.Context;

import time.Clock;

public final class BackendDependencies {

    public final Clock wallClock;
    public final Context applicationContext;
    public final Clock monotonicClock;

    public BackendDependencies(Context context, Clock wallClock, Clock monotonicClock) {
        this.applicationContext = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
