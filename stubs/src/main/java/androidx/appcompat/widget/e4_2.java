// Stand-in for Firebase Installations' entry builder under its obfuscated name: B the id, m the status, g builds; merged with a
// Play-ads provider set (B to H).
package androidx.appcompat.widget;

import app.entries.RegistrationStatus;
import app.installations.InstallationEntry;

public class e4_2 {
    public Object B;
    public Object C;
    public Object D;
    public Object E;
    public Object F;
    public Object G;
    public Object H;
    public RegistrationStatus status;

    public e4_2(InstallationEntry entry) {
        this.B = entry.id;
        this.status = entry.status;
    }

    public void m(RegistrationStatus status) {
        this.status = status;
    }

    public InstallationEntry g() {
        return new InstallationEntry((String) B, status);
    }
}
