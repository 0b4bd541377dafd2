// Stand-in for Play-services' singletons: the availability checker and the clock. The services are not
// rebuilt; their availability here answers SERVICE_MISSING (1).
package services;

import android.content.Context;

public class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();
    public final AvailabilityChecker availabilityChecker = new AvailabilityChecker();
    public final Object clock = new Object();

    public static class AvailabilityChecker {
        public int checkAvailability(Context context, Object client) {
            // Ignores both arguments. Play services reports the status found on the device.
            return 1;
        }
    }
}
