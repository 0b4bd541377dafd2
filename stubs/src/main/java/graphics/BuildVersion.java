// Stand-in for AndroidX Core's build check.
package graphics;

import android.os.Build;

public final class BuildVersion {
    public static final int apiLevel = Build.VERSION.SDK_INT;
}
