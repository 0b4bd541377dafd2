/*
 * Wraps two LinearLayout views from one layout and exposes the first as the root that callers
 * attach.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class DualLinearBinding implements ViewBinding {
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;

    public DualLinearBinding(
            LinearLayout firstLayout,
            LinearLayout secondLayout
    ) {
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

    @Override
    public final View getRoot() {
        // secondLayout is never returned here; callers reach it only through its field.
        return firstLayout;
    }
}
