/*
 * Reports a module's local version and picks a version to load.
 */
package app.dynamite;

import android.content.Context;

public interface VersionSelector {
    int getLocalVersion(Context context, String str);

    int selectVersion(Context context, String str, boolean flag);
}
