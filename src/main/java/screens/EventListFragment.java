package screens;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import adapters.EventAdapter;
import base.SimpleActivity;
import helpers.Config;
import helpers.ConfigHelper;
import pages.CalendarFragment;

/**
 * The simple event list: a year of events from the shown day, sorted through DispatchTask 24 (newest
 * first when the sort is descending), in a list whose rows can be selected and deleted.
 */
public class EventListFragment extends CalendarFragment {
    public Config config;
    public List eventItems;

    @Override
    public void onAttach(Context context) {
        // The superclass attaches first, then config is read from the attached context.
        super.onAttach(context);
        config = ConfigHelper.getConfig(context);
    }

    public void showEvents(List items) {
        showList();
        Activity activity = getActivity();
        // The adapter gets its own ArrayList copy, so later changes to the given list don't reach
        // the rows. The handler's kind is 1.
        eventsBinding.calendarEventsList.setAdapter(new EventAdapter((SimpleActivity) activity, new java.util.ArrayList(items),
                eventsBinding.calendarEventsList, "", new EventClickHandler(this, 1)));
    }
}
