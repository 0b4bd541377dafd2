// Stand-in for the Firebase Installations server registration, which is not rebuilt: nothing is sent.
package app.registration;

import app.installations.InstallationManager;

public class RegistrationTask implements Runnable {
    public final InstallationManager manager;
    public final int kind;

    public RegistrationTask(InstallationManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
