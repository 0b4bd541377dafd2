package extensions;

import android.app.Activity;

/**
 * The app's colours: the toolbar's primary colour and the screens' background.
 */
public final class ActivityColors {
    public static int getPrimaryColor(Activity activity) {
        // The same colour as the widgets' background before alpha: 0x15, 0x65, 0xC0 are 21, 101,
        // 192.
        return 0xFF1565C0;
    }

    public static int getBackgroundColor(Activity activity) {
        return 0xFFFFFFFF;
    }
}
