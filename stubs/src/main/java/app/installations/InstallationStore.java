// Stand-in for Firebase Installations' persisted installation: the entry kept in SharedPreferences.
package app.installations;

import android.content.Context;
import android.content.SharedPreferences;

import app.entries.RegistrationStatus;

public class InstallationStore {
    public final SharedPreferences prefs;

    public InstallationStore(Context context) {
        // The entry is kept in SharedPreferences here, with only its id and status; Firebase's
        // PersistedInstallation writes a JSON file that also holds the tokens.
        prefs = context.getSharedPreferences("installation", Context.MODE_PRIVATE);
    }

    public InstallationEntry read() {
        return new InstallationEntry(prefs.getString("id", null), RegistrationStatus.valueOf(prefs.getString("status", RegistrationStatus.NOT_GENERATED.name())));
    }

    public void write(InstallationEntry entry) {
        prefs.edit().putString("id", entry.id).putString("status", entry.status.name()).commit();
    }
}
