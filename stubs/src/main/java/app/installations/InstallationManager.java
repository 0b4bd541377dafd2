// Stand-in for FirebaseInstallations: the stored entry, its cached copy and the registration executor.
package app.installations;

import java.util.UUID;
import java.util.concurrent.Executor;

public class InstallationManager {
    public static final Object LOCK = new Object();
    public final AppHandle app;
    public final InstallationStore store;
    public final Executor executor;
    public InstallationEntry cached;

    public InstallationManager(AppHandle app, Executor executor) {
        this.app = app;
        this.store = new InstallationStore(app.context);
        this.executor = executor;
    }

    /**
     * A plain UUID string, unlike Firebase's 22-character base64 id.
     */
    public String createId(InstallationEntry entry) {
        return UUID.randomUUID().toString();
    }

    public synchronized void updateCache(InstallationEntry entry) {
        cached = entry;
    }
}
