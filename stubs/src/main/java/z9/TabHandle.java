// Stand-in for Material's TabLayout.Tab: select makes its view the selected one.
package z9;

import android.view.View;
import android.view.ViewGroup;

public final class TabHandle {
    public final View view;

    public TabHandle(View view) {
        this.view = view;
    }

    public void select() {
        // Material's select also notifies tab listeners.
        ViewGroup parent = (ViewGroup) view.getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            parent.getChildAt(i).setSelected(parent.getChildAt(i) == view);
        }
    }
}
