package app.system;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * The status and navigation bars of a screen's window, if it has one.
 */
public final class SystemBars {
    public final Window window;

    public SystemBars(Window window) {
        this.window = window;
        if (window != null) {
            window.getDecorView();
        }
    }

    /** Dark icons on light bars, light icons on dark ones. */
    public void setLightBars(boolean light) {
        if (window == null) {
            return;
        }
        int bars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        // The mask names both flags, so passing 0 clears them and passing bars sets them while
        // other appearance bits stay untouched; getInsetsController needs API 30.
        window.getInsetsController().setSystemBarsAppearance(light ? bars : 0, bars);
    }
}
