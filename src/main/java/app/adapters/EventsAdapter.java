/*
 * Backs a list of events with one row per event, showing its title and its start and end times.
 * Selection is kept as row positions in selectedPositions, and the first toggle starts an action
 * mode. Its only menu item deletes every selected event from storage, then hands the positions on
 * so that removeItems, which subclasses supply, can drop the rows.
 */
package app.adapters;

import android.app.Activity;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mmb.calendar.R;
import com.mmb.calendar.activities.EventActivity;
import com.mmb.calendar.models.Event;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import app.dispatch.DispatchRunnable;
import app.media.DispatchTask;
import app.ui.binding.EventListItemBinding;
import extensions.ContextExtensions;

/**
 * The rows of an event list: title and time. A tap opens the event; a long tap selects it, and while
 * some are selected taps select more and the action mode's delete removes them (DispatchTask 20, then
 * DispatchRunnable 21 ends the selection).
 */
public abstract class EventsAdapter extends BaseAdapter {
    public final Activity activity;
    public final List<Event> events;
    /**
     * Holds row positions, not event ids, in ascending order; they match events only while that
     * list is unchanged.
     */
    public final TreeSet<Integer> selectedPositions = new TreeSet<>();
    /**
     * Null while no action mode is shown; onDestroyActionMode resets it, so the next selection
     * starts a new one.
     */
    public ActionMode actionMode;

    public EventsAdapter(Activity activity, List<Event> events) {
        this.activity = activity;
        this.events = events;
    }

    @Override
    public int getCount() {
        return events.size();
    }

    @Override
    public Object getItem(int position) {
        return events.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift when events changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        EventListItemBinding row = EventListItemBinding.bindEventItem(activity.getLayoutInflater().inflate(R.layout.event_list_item, parent, false));
        Event event = events.get(position);
        // A range renders like "Mon 3 Jun, 14:05 – Mon 3 Jun, 15:00"; format takes the numeric
        // timestamps as milliseconds.
        SimpleDateFormat time = new SimpleDateFormat("EEE d MMM, HH:mm");
        ((TextView) row.sixthView).setText(event.getTitle());
        ((TextView) row.fifthView).setText(time.format(event.getStartTS()) + " – " + time.format(event.getEndTS()));
        // Selected rows get the fixed tint and the rest get 0, so a toggled row changes colour on
        // the next redraw.
        row.getRoot().setBackgroundColor(selectedPositions.contains(position) ? 0x331565C0 : 0);
        row.getRoot().setOnClickListener(v -> {
            // While nothing is selected, a tap opens the event; otherwise it toggles the row the
            // same way a long tap does.
            if (selectedPositions.isEmpty()) {
                open(event);
            } else {
                select(position);
            }
        });
        row.getRoot().setOnLongClickListener(v -> {
            select(position);
            // Returning true consumes the long tap, so the click listener does not also fire.
            return true;
        });
        return row.getRoot();
    }

    protected void open(Event event) {
        EventActivity.open(activity, event);
    }

    public void select(int position) {
        // remove returns false when the position was absent, so this one call toggles it.
        if (!selectedPositions.remove(position)) {
            selectedPositions.add(position);
        }
        if (actionMode == null) {
            actionMode = activity.startActionMode(new ActionMode.Callback() {
                @Override
                public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                    menu.add(0, R.id.delete, 0, R.string.delete);
                    return true;
                }

                @Override
                public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                    // False tells the framework that the menu was not changed.
                    return false;
                }

                @Override
                public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                    // The clicked item is not checked, because delete is the only item added.
                    deleteSelection();
                    return true;
                }

                @Override
                public void onDestroyActionMode(ActionMode mode) {
                    actionMode = null;
                }
            });
        }
        notifyDataSetChanged();
    }

    /** Deletes the selected events, then drops their rows and ends the selection. */
    public void deleteSelection() {
        // Copied first, so the ascending positions handed on do not follow later changes to the
        // set.
        ArrayList<Integer> positions = new ArrayList<>(selectedPositions);
        for (int position : positions) {
            // Each event is looked up before any row is removed, so every position still points at
            // its own event.
            ContextExtensions.getEventsHelper(activity).deleteEvent(events.get(position).getId(), true);
        }
        new DispatchTask(this, 20, positions).run();
        new DispatchRunnable(21, this).run();
    }

    public abstract void removeItems(ArrayList positions);

    public void clearSelection() {
        selectedPositions.clear();
        notifyDataSetChanged();
    }

    public void refreshItems() {
        notifyDataSetChanged();
    }
}
