package app.adapters;

import android.app.Activity;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mmb.calendar.R;
import com.mmb.calendar.activities.EventActivity;
import com.mmb.calendar.models.Event;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.ui.binding.EventListItemBinding;

/**
 * The rows of an event list: title and time; a tap opens the event, a long tap selects it.
 */
public final class EventsAdapter extends BaseAdapter {
    public final Activity activity;
    public final List<Event> events;
    public final HashSet<Integer> selectedPositions = new HashSet<>();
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        EventListItemBinding row = EventListItemBinding.bindEventItem(activity.getLayoutInflater().inflate(R.layout.event_list_item, parent, false));
        Event event = events.get(position);
        SimpleDateFormat time = new SimpleDateFormat("EEE d MMM, HH:mm");
        ((TextView) row.sixthView).setText(event.getTitle());
        ((TextView) row.fifthView).setText(time.format(event.getStartTS()) + " – " + time.format(event.getEndTS()));
        row.getRoot().setActivated(selectedPositions.contains(position));
        row.getRoot().setOnClickListener(v -> EventActivity.open(activity, event));
        row.getRoot().setOnLongClickListener(v -> {
            selectedPositions.add(position);
            notifyDataSetChanged();
            return true;
        });
        return row.getRoot();
    }

    public void clearSelection() {
        selectedPositions.clear();
        notifyDataSetChanged();
    }

    public void refreshItems() {
        notifyDataSetChanged();
    }
}
