/*
 * Accepts a parameter bundle to be recorded as an event.
 */
package app.analytics;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(Bundle bundle);
}
