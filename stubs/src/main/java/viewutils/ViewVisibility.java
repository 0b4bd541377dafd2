// Stand-in for the maker's commons beGone.
package viewutils;

import android.view.View;

public final class ViewVisibility {
    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
