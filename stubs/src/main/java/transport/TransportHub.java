// Stand-in for Firebase datatransport's TransportRuntime: its uploader, which records the uploads asked for
// (the backends are not rebuilt).
package transport;

import java.util.ArrayList;

public class TransportHub {
    private static final TransportHub instance = new TransportHub();
    public final Uploader uploader = new Uploader();

    public static TransportHub getInstance() {
        return instance;
    }

    public static class Uploader {
        public final ArrayList<TransportContext> uploads = new ArrayList<>();

        public void upload(TransportContext context, int attempt) {
            uploads.add(context);
        }
    }
}
