package fragments;

import pages.CalendarFragment;

/**
 * A week page: where it was scrolled to last.
 */
public class WeekFragment extends CalendarFragment {
    /**
     * Set by scrollToY: the y, in pixels, that the week view was last scrolled to.
     */
    public int lastScrollY;
}
