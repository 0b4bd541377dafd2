// Stand-in for Crashlytics' IdManager under an obfuscated name: b its installation ids, a the installation id.
package sa;

public class v_2 {
    private final Ids ids;

    public v_2(String installationId) {
        this.ids = new Ids(installationId);
    }

    public Ids b() {
        return ids;
    }

    public static class Ids {
        public final String a;

        Ids(String a) {
            this.a = a;
        }
    }
}
