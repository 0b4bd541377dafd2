// Stand-in for AndroidX Fragment's FragmentTransition.setViewVisibility.
package app.ui.fragments;

import android.view.View;

import java.util.ArrayList;

/**
 * Null views throw here, where AndroidX's setViewVisibility returns.
 */
public final class TransitionViews {
    public static void setVisibility(int visibility, ArrayList<?> views) {
        for (Object view : views) {
            ((View) view).setVisibility(visibility);
        }
    }
}
