// Stand-in for Firebase Installations' persisted entry: the installation id and its status.
package app.installations;

import app.entries.RegistrationStatus;

public class InstallationEntry {
    public final String id;
    public final RegistrationStatus status;

    public InstallationEntry(String id, RegistrationStatus status) {
        this.id = id;
        this.status = status;
    }
}
