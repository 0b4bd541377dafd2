// Stand-in for Crashlytics' resource lookup by name.
package res;

import android.content.Context;

public final class ResourceUtils {
    public static int resourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
