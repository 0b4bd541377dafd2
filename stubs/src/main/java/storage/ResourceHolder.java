// Stand-in for Firebase datatransport's schema holder: a version, a context and a name.
package storage;

import android.content.Context;

public final class ResourceHolder {
    public final int version;
    public final Context context;
    public final String name;

    public ResourceHolder(int version, Context context, String name) {
        this.version = version;
        this.context = context;
        this.name = name;
    }
}
