package fragments;

import java.util.ArrayList;

import app.ui.binding.MonthLabelBinding;
import app.ui.binding.TopArrowsBinding;
import interfaces.EventViewHost;
import pages.CalendarFragment;

/**
 * The year view: twelve small months, whose events come through the events mapper by month.
 */
public class MonthFragment extends CalendarFragment implements EventViewHost {
    public final ArrayList<MonthLabelBinding> monthHolders = new ArrayList<>();
    public int lastHash;
    public Object currentValue = "";

    public boolean isReady() {
        return monthHolders.size() == 12;
    }

    public TopArrowsBinding getTopNavigationBinding() {
        return topArrows;
    }
}
