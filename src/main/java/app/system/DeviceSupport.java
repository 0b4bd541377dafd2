package app.system;

import android.os.Build;

/**
 * What the device offers the theme.
 */
public final class DeviceSupport {
    /** Dynamic colours came with Android 12. */
    public static boolean supportsDynamicColor() {
        // This is false on every release below API 31.
        return Build.VERSION.SDK_INT >= 31;
    }
}
