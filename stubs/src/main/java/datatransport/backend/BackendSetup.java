// Stand-in for Firebase datatransport's CreationContext under a readable name: the context, its clocks and the backend
// name.
package datatransport.backend;

import android.content.Context;

import time.Clock;

public class BackendSetup {
    public final Context applicationContext;
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final String backendName;

    public BackendSetup(Context applicationContext, Clock wallClock, Clock monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
