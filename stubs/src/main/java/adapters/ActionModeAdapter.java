// Stand-in for the maker's commons list adapter in action mode: the container that holds the close button.
package adapters;

import android.view.View;

public class ActionModeAdapter {
    public final View container;

    public ActionModeAdapter(View container) {
        this.container = container;
    }
}
