// Stand-in for Play services' DynamiteModule version queries under a readable name: the local version is the
// MODULE_VERSION of the module's descriptor class in this app, the remote one what Play services offers, which is none
// here.
package dynamite;

import android.content.Context;

public final class ModuleVersions {
    public static int getLocalVersion(Context context, String name) {
        try {
            // DynamiteModule also requires the descriptor's MODULE_ID to equal the name; this stub
            // skips that check.
            Class<?> descriptor = context.getClassLoader().loadClass("com.google.android.gms.dynamite.descriptors." + name + ".ModuleDescriptor");
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static int selectVersion(Context context, String name, boolean forceStaging) {
        return 0;
    }
}
