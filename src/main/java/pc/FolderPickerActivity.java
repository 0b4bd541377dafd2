package pc;

import android.app.Activity;

/**
 * The folder picker's screen, as far as its insets go: the content keeps clear of the system bars at the top and
 * the bottom; insetsHandler is where the screen's insets listener is kept.
 */
public class FolderPickerActivity extends Activity {
    /**
     * Static, so it outlives any one activity instance.
     */
    public static kotlin.jvm.functions.Function1 insetsHandler;

    public void applyInsets(int top, int bottom) {
        android.view.View content = findViewById(android.R.id.content);
        // Only top and bottom change; the left and right padding are kept.
        content.setPadding(content.getPaddingLeft(), top, content.getPaddingRight(), bottom);
    }
}
