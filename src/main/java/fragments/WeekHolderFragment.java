/*
 * Adds a one-shot layout listener to the week page. After the first layout it records the first
 * row's height and passes the view's height, minus the top arrows bar, to the scroll-start action.
 * scrollToY moves the scroll view and remembers the position.
 */
package fragments;

import android.app.Fragment;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import app.compose.ActionLambda;
import helpers.Config;
import helpers.ConfigHelper;

/**
 * The week view: once laid out, its scroll view fits the screen and starts at the configured row
 * ("start_weekly_at", ActionLambda 4), or where the week was last scrolled to.
 */
public class WeekHolderFragment extends WeekFragment {
    public View scrollView;
    public Resources res;
    public float rowHeight;
    public Config config;
    public Fragment currentPage = this;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Holder must already sit directly inside the scroll view once super.onCreateView returns.
        scrollView = (View) holder.getParent();
        res = getResources();
        config = ConfigHelper.getConfig(getActivity());
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so the sizing runs only after the first layout, not on every
                // later pass.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 0 when holder has no rows yet.
                rowHeight = holder.getChildCount() > 0 ? holder.getChildAt(0).getHeight() : 0;
                // For example, a 1200 px view with 150 px arrows passes 1050.
                new ActionLambda(WeekHolderFragment.this, view.getHeight() - topArrows.root.getHeight(), 4).c();
            }
        });
        return view;
    }

    public void scrollToY(int y) {
        scrollView.scrollTo(0, y);
        lastScrollY = y;
    }
}
