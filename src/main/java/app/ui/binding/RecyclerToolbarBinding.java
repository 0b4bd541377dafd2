/*
 * Holds the CoordinatorLayout root of a layout together with its MyRecyclerView and toolbar, all
 * supplied by the caller; getRoot returns that root unchanged.
 */
package app.ui.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class RecyclerToolbarBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final MyRecyclerView recyclerView;
    public final MaterialToolbar toolbar;

    /**
     * Stores the three views exactly as given, with no null checks.
     */
    public RecyclerToolbarBinding(CoordinatorLayout rootView, MyRecyclerView recyclerView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
