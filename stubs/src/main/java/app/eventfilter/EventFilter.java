// Stand-in for Firebase Analytics' event rules under a readable name: origins whose events are not passed on, and
// isAllowed, which refuses parameters under the reserved firebase_, google_ and ga_ prefixes.
package app.eventfilter;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class EventFilter {
    public static final Set<String> excludedOrigins = new CopyOnWriteArraySet<>();

    public static boolean isAllowed(Bundle params) {
        if (params == null) return false;
        for (String key : params.keySet()) {
            if (key.startsWith("firebase_") || key.startsWith("google_") || key.startsWith("ga_")) return false;
        }
        return true;
    }
}
