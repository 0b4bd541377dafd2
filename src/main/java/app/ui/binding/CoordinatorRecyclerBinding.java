/*
 * Groups the views of a layout made of an outer CoordinatorLayout, an inner CoordinatorLayout, a
 * MyRecyclerView list and a toolbar, all passed in already found.
 */
package app.ui.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class CoordinatorRecyclerBinding implements ViewBinding {
    public final CoordinatorLayout rootCoordinatorLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final MyRecyclerView recyclerView;
    public final MaterialToolbar toolbar;

    /**
     * Takes the outer layout first and the inner one second; both have the same type, so swapped
     * arguments would still compile.
     */
    public CoordinatorRecyclerBinding(
            CoordinatorLayout rootCoordinatorLayout,
            CoordinatorLayout coordinatorLayout,
            MyRecyclerView recyclerView,
            MaterialToolbar toolbar
    ) {
        this.rootCoordinatorLayout = rootCoordinatorLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        // Returns the outer rootCoordinatorLayout, not the inner coordinatorLayout of the same
        // type.
        return rootCoordinatorLayout;
    }
}
