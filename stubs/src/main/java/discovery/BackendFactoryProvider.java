// Stand-in for Firebase datatransport's backend discovery under a readable name: the factory of a backend name, "cct"
// here, or null for a name it does not know.
package discovery;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

public class BackendFactoryProvider {
    private final Context context;

    public BackendFactoryProvider(Context context) {
        this.context = context;
    }

    public CctBackendFactory getFactory(String name) {
        // Only "cct" is known here. The library finds its backends through metadata in the app's
        // manifest.
        return "cct".equals(name) ? new CctBackendFactory() : null;
    }
}
