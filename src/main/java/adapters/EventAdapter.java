package adapters;

import com.mmb.calendar.models.Event;
import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.adapters.EventsAdapter;
import base.SimpleActivity;
import screens.EventClickHandler;

/**
 * The events of a list or a day (dayCode), opened by the click handler; removeItems drops the rows of
 * deleted events.
 */
public final class EventAdapter extends EventsAdapter {
    public final MyRecyclerView list;
    public final String dayCode;
    public final EventClickHandler clickHandler;

    public EventAdapter(SimpleActivity activity, ArrayList events, MyRecyclerView list, String dayCode, EventClickHandler clickHandler) {
        super(activity, events);
        this.list = list;
        this.dayCode = dayCode;
        this.clickHandler = clickHandler;
    }

    @Override
    protected void open(Event event) {
        // Taps go to the click handler instead of EventsAdapter's default of opening
        // EventActivity.
        clickHandler.invoke(event);
    }

    /** Removes the rows at these positions. */
    @Override
    public void removeItems(ArrayList positions) {
        // Collects the events before removing any, so positions are not shifted by earlier
        // removals; e.g. positions 1 and 3 of five still name the 2nd and 4th events.
        List<Event> removed = new ArrayList<>();
        for (Object position : positions) {
            removed.add(events.get((Integer) position));
        }
        events.removeAll(removed);
        notifyDataSetChanged();
    }
}
