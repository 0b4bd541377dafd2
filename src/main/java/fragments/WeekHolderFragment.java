package fragments;

import android.app.Fragment;
import android.content.res.Resources;
import android.view.View;

import helpers.Config;

/**
 * The week view: its scroll view starts at the configured row ("start_weekly_at") once laid out.
 */
public class WeekHolderFragment extends WeekFragment {
    public View scrollView;
    public Resources res;
    public float rowHeight;
    public Config config;
    public Fragment currentPage = this;

    public void scrollToY(int y) {
        scrollView.scrollTo(0, y);
        lastScrollY = y;
    }
}
