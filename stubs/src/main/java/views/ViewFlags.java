// Stand-in for AndroidX Core's ViewCompat.getFitsSystemWindows.
package views;

import android.view.View;

public final class ViewFlags {
    public static boolean fitsSystemWindows(View view) {
        return view.getFitsSystemWindows();
    }
}
