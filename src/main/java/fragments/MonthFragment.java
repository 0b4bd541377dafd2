package fragments;

import java.util.ArrayList;

import app.ui.binding.MonthLabelBinding;
import app.view.composition.ActionHandler;
import calendars.EventDayMapper;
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

    /** The year's events go to its small months by month, through the events mapper (ActionHandler's default kind). */
    public void showMonths(ArrayList<MonthLabelBinding> labels, int year) {
        // The new labels replace any held before.
        monthHolders.clear();
        monthHolders.addAll(labels);
        lastHash = 0;
        currentValue = year;
        // The mapper gets a copy of the events.
        new ActionHandler(29, new EventDayMapper(this, year)).invoke(new ArrayList<>(events));
    }

    /**
     * Ready only once all twelve month labels are held.
     */
    public boolean isReady() {
        return monthHolders.size() == 12;
    }

    public TopArrowsBinding getTopNavigationBinding() {
        return topArrows;
    }
}
