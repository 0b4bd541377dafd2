// Stand-in for AndroidX Core's ViewCompat: its view map and onApplyWindowInsets, which gives the insets to the
// view's own listener if it has one.
package views;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap<View, InsetsListener> viewMap = new WeakHashMap<>();

    public static WindowInsetsState applyInsets(View view, WindowInsetsState insets) {
        InsetsListener listener = viewMap.get(view);
        // ViewCompat calls the view's own onApplyWindowInsets, while here only a mapped listener
        // sees them.
        return listener == null ? insets : listener.onApplyWindowInsets(view, insets);
    }
}
