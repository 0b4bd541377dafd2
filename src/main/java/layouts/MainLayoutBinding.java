/*
 * Wraps the main screen's layout in typed fields. inflate passes the inflated view to bind, which
 * finds the toolbar, fragment holder and overlay, and the constructor then finds the add button
 * and its two labels under the same root.
 */
package layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import com.mmb.calendar.R;

/**
 * Binding of the main layout: the toolbar with the main menu, the holder of the calendar
 * fragments, the add button and its extended-FAB overlay (new event, new task).
 */
public final class MainLayoutBinding {
    public final FrameLayout root;
    public final Toolbar mainToolbar;
    public final FrameLayout fragmentsHolder;
    public final RelativeLayout fabExtendedOverlay;
    public final View calendarFab;
    public final View fabEventLabel;
    public final View fabTaskLabel;

    public MainLayoutBinding(FrameLayout root, Toolbar mainToolbar, FrameLayout fragmentsHolder, RelativeLayout fabExtendedOverlay) {
        this.root = root;
        this.mainToolbar = mainToolbar;
        this.fragmentsHolder = fragmentsHolder;
        this.fabExtendedOverlay = fabExtendedOverlay;
        // These three are searched inside root, so the constructor's other arguments must come
        // from the same view hierarchy.
        this.calendarFab = root.findViewById(R.id.calendar_fab);
        this.fabEventLabel = root.findViewById(R.id.fab_event_label);
        this.fabTaskLabel = root.findViewById(R.id.fab_task_label);
    }

    public static MainLayoutBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.activity_main, null, false));
    }

    public static MainLayoutBinding bind(View view) {
        // The view must be the layout's root FrameLayout, or the cast throws ClassCastException.
        return new MainLayoutBinding((FrameLayout) view, view.findViewById(R.id.main_toolbar),
                view.findViewById(R.id.fragments_holder), view.findViewById(R.id.fab_extended_overlay));
    }
}
