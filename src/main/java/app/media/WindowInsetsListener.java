/*
 * Acts as one window-insets callback whose behaviour is chosen by the mode given at construction,
 * with target cast to the matching type. Mode 0 replaces the top inset with the value the
 * AppDelegate computes and passes the result to the view's default handling. Mode 1 records new
 * insets on a CoordinatorLayout, enables status-bar background drawing when the top inset is
 * positive and requests layout. Any other mode stores insets on an AppBarLayout only if it fits
 * system windows, then toggles drawing of its status-bar foreground.
 */
package app.media;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.util.WeakHashMap;

import builders.InsetsBuilder;
import coordinator.ChildLayoutParams;
import graphics.InsetValues;
import helpers.ObjectHelper;
import views.InsetsBuilderImpl;
import views.InsetsImpl;
import views.InsetsListener;
import views.ViewFlags;
import views.ViewSupport;
import views.WindowInsetsState;

public final class WindowInsetsListener implements InsetsListener {
    /**
     * 0 selects the AppDelegate branch, 1 the CoordinatorLayout branch and any other value the
     * AppBarLayout branch; target must match the type that branch casts to.
     */
    public final int mode;
    public final Object target;

    public WindowInsetsListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final WindowInsetsState onApplyWindowInsets(View v, WindowInsetsState insets) {
        boolean result = true;
        WindowInsetsState wrapped = null;
        switch (mode) {
            case 0:
                AppDelegate delegate = (AppDelegate) target;
                int top = insets.getTop();
                int newTop = delegate.computeTopInset(insets, null);

                // Insets are rebuilt only when the top changes, keeping the other sides; a top of
                // 24 computed as 0 gives system insets (left, 0, right, bottom).
                if (top != newTop) {
                        int left = insets.getLeft();
                        int right = insets.getRight();
                        int bottom = insets.getBottom();
                        InsetsBuilder builder = new InsetsBuilder(insets);

                        InsetValues systemInsets = InsetValues.of(left, newTop, right, bottom);
                        ((InsetsBuilderImpl) builder.impl).setSystemInsets(systemInsets);

                        insets = builder.build();
                }

                return ViewSupport.applyInsets(v, insets);
            case 1:
                CoordinatorLayout coord = (CoordinatorLayout) target;

                // Equal insets skip all work, so repeated dispatches of the same values cause no
                // relayout.
                if (!ObjectHelper.equal(coord.mLastInsets, insets)) {
                    coord.mLastInsets = insets;
                    coord.mDrawStatusBarBackground = insets.getTop() > 0;
                    // The layout skips drawing only when it has neither a status-bar background to
                    // draw nor a background drawable.
                    coord.setWillNotDraw(!coord.mDrawStatusBarBackground && coord.getBackground() == null);

                    InsetsImpl impl = insets.impl;

                    if (!impl.isConsumed()) {
                        int childCount = coord.getChildCount();

                        for (int i = 0; i < childCount; i++) {
                            View child = coord.getChildAt(i);
                            WeakHashMap viewMap = ViewSupport.viewMap;

                            if (ViewFlags.fitsSystemWindows(child)) {
                                ChildLayoutParams params = (ChildLayoutParams) child.getLayoutParams();

                                if (params.behavior != null && impl.isConsumed()) {
                                    break;
                                }
                            }
                        }
                    }

                    coord.requestLayout();
                }

                return insets;
            default:
                AppBarLayout bar1 = (AppBarLayout) target;
                WeakHashMap viewMap = ViewSupport.viewMap;

                // A bar that does not fit system windows records null, so later insets compare
                // equal and cause no relayout.
                if (ViewFlags.fitsSystemWindows(bar1)) {
                        wrapped = insets;
                }
                if (!ObjectHelper.equal(bar1.lastInsets, wrapped)) {
                        bar1.lastInsets = wrapped;
                        // Drawing is enabled only when a status-bar foreground exists and the top
                        // inset is positive; setWillNotDraw receives the negation.
                        result = bar1.statusBarForeground != null && bar1.getTopInset() > 0;
                        bar1.setWillNotDraw(result ^ true);
                        bar1.requestLayout();
                }
                // The insets are returned as received, unconsumed.
                return insets;
        }
    }
}
