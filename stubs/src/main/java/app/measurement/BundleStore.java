// Stand-in for the measurement library's session component under a readable name: its host's preferences, config and
// log, the session tracker, and the events and user properties it logs (kept in events()).
package app.measurement;

import android.os.Bundle;
import android.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class BundleStore {
    public final AppMeasurementHost host;
    private final Events events = new Events();
    private final SessionTracker sessionTracker = new SessionTracker();

    public BundleStore(AppMeasurementHost host) {
        this.host = host;
    }

    /**
     * The body is empty here, so calls from any thread pass, while the measurement library throws
     * IllegalStateException off its worker thread.
     */
    public void assertOnWorkerThread() {
    }

    public void assertActive() {
    }

    public UploadState state() {
        return host.uploadState;
    }

    public MeasurementConfig config() {
        return host.flags;
    }

    public MeasurementLog log() {
        return host.logger;
    }

    public SessionTracker sessionTracker() {
        return sessionTracker;
    }

    public Events events() {
        return events;
    }

    public static class SessionTracker {
        public int resets;

        public void resetSession() {
            resets++;
        }
    }

    public static class Events {
        public final List<Pair<String, Bundle>> logged = new CopyOnWriteArrayList<>();
        public final Map<String, Object> userProperties = new ConcurrentHashMap<>();

        /**
         * Only the name and params are kept here; the timestamp and origin are dropped.
         */
        public void logEvent(long timestamp, Bundle params, String origin, String name) {
            logged.add(Pair.create(name, params));
        }

        public void setUserProperty(String origin, String name, Object value, long timestamp) {
            userProperties.put(name, value);
        }
    }
}
