// Stand-in for Accompanist's SystemUiController under an obfuscated name: the window of the screen (its decor made,
// which the bars need) and c its insets controller, null without a window.
package yc;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

public final class a_2 {
    public final Window window;
    public final n3.u2_2 c;

    public a_2(Context context) {
        // Unlike Accompanist, a ContextWrapper is not unwrapped.
        this.window = context instanceof Activity ? ((Activity) context).getWindow() : null;
        if (window != null) {
            window.getDecorView();
        }
        this.c = window != null ? new n3.u2_2(window) : null;
    }
}
