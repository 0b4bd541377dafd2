package app.window;

import android.app.Activity;
import android.content.Context;

import app.system.SystemBars;

/**
 * The system bars of the screen that a context shows.
 */
public final class WindowHelpers {
    public static SystemBars createSystemBars(Context context) {
        // A context that is not an Activity, such as the application, yields bars whose calls do
        // nothing.
        return new SystemBars(context instanceof Activity ? ((Activity) context).getWindow() : null);
    }
}
