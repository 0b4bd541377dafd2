// Stand-in for the measurement library's preference owner: its SharedPreferences and the values kept there (the
// session's last activity, id and restart flag, the first referrer, the pending query with its upload time, the default
// event parameters), and whether a session has expired.
package app.measurement;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import helpers.EventTypeDialog;

/**
 * Keeps these values in the measurement preferences file, each read with a default when unset; a
 * session expires after a fixed 30 minutes here, whereas the library's timeout is the one an app
 * can change through FirebaseAnalytics.setSessionTimeoutDuration.
 */
public class UploadState {
    static final long SESSION_TIMEOUT_MILLIS = 1800000L;

    public final Context context;
    public final BooleanPref startNewSession = new BooleanPref("start_new_session");
    public final LongPref lastActivity = new LongPref("last_pause_time");
    public final LongPref sessionId = new LongPref("session_id");
    public final LongPref lastUploadTime = new LongPref("last_upload_time");
    public final StringPref pendingQuery = new StringPref("pending_query");
    public final BundlePref defaultParams = new BundlePref("default_event_parameters");
    public final EventTypeDialog firstReferrer;

    public UploadState(Context context) {
        this.context = context;
        this.firstReferrer = new EventTypeDialog(this, "first_open_referrer");
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public boolean isSessionExpired(long now) {
        return now - lastActivity.get() > SESSION_TIMEOUT_MILLIS;
    }

    public class LongPref {
        private final String key;

        LongPref(String key) {
            this.key = key;
        }

        public long get() {
            return getPreferences().getLong(key, 0L);
        }

        public void set(long value) {
            getPreferences().edit().putLong(key, value).apply();
        }
    }

    public class BooleanPref {
        private final String key;

        BooleanPref(String key) {
            this.key = key;
        }

        public boolean get() {
            return getPreferences().getBoolean(key, true);
        }

        public void set(boolean value) {
            getPreferences().edit().putBoolean(key, value).apply();
        }
    }

    public class StringPref {
        private final String key;

        StringPref(String key) {
            this.key = key;
        }

        public String get() {
            return getPreferences().getString(key, null);
        }

        public void set(String value) {
            getPreferences().edit().putString(key, value).apply();
        }
    }

    public class BundlePref {
        private final String key;

        BundlePref(String key) {
            this.key = key;
        }

        public Bundle getBundle() {
            String stored = getPreferences().getString(key, null);
            if (stored == null) return null;
            Bundle bundle = new Bundle();
            for (String pair : stored.split("&")) {
                String[] parts = pair.split("=", 2);
                if (parts.length == 2) bundle.putString(android.net.Uri.decode(parts[0]), android.net.Uri.decode(parts[1]));
            }
            return bundle;
        }
    }
}
