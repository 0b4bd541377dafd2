// Stand-in for AppCompat's delegate status guard: the top inset it leaves to the content (none while an action
// mode bar covers the status bar).
package app.media;

import android.graphics.Rect;

import views.WindowInsetsState;

public class AppDelegate {
    public boolean actionModeShowing;

    public int computeTopInset(WindowInsetsState insets, Rect rect) {
        return actionModeShowing ? 0 : insets.getTop();
    }
}
