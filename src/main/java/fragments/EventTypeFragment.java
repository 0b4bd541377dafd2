/*
 * On each resume it reloads every event type and passes the list to two handlers, one for colours
 * and one for the list. showEvents rebuilds the list view from scratch, with one row per type
 * showing its title and a colour swatch from colorMap. Tapping a row opens the edit dialog, whose
 * callback runs refresh again so the list reflects the edit.
 */
package fragments;

import android.app.Activity;
import android.app.Fragment;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mmb.calendar.R;
import com.mmb.calendar.models.EventType;

import java.util.HashMap;
import java.util.List;

import app.events.EventTypeDao;
import app.ui.binding.EventListItemBinding;
import app.events.ResultCallback;
import app.view.composition.ActionHandler;
import extensions.ActivityColors;
import extensions.ContextExtensions;
import helpers.EventTypeDialog;
import interfaces.EventHost;
import views.ViewUtils;

/**
 * The event types of the manage screen: their colours by id (ActionHandler 26) and the list, handed over
 * through the types holder (ActionHandler 28) and shown once per change; a tap edits a type.
 */
public class EventTypeFragment extends Fragment implements EventHost, ResultCallback {
    /**
     * Read by showEvents for each row's swatch, keyed by event type id.
     */
    public final HashMap<Long, Integer> colorMap = new HashMap<>();
    public int lastEventHash;
    public List shownEvents;

    public Activity requireActivity() {
        return getActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    public void refresh() {
        List<EventType> types = ContextExtensions.getEventTypesDB(getActivity()).getAllEventTypes();
        // The colour step is invoked before the list step because showEvents reads colorMap.
        new ActionHandler(26, this).invoke(types);
        new ActionHandler(28, new EventTypeDao(this, getActivity())).invoke(types);
    }

    @Override
    public void showEvents(List events) {
        shownEvents = events;
        LinearLayout list = getActivity().findViewById(R.id.manage_event_types_list);
        // Cleared first so a repeated call, after a resume or an edit, does not append duplicate
        // rows.
        list.removeAllViews();
        for (Object item : events) {
            EventType type = (EventType) item;
            // Inflated with attachToRoot false so it gets the list's layout params, and is then
            // added explicitly below.
            EventListItemBinding row = EventListItemBinding.bindEventType(getActivity().getLayoutInflater().inflate(R.layout.item_event_type, list, false));
            ((TextView) row.fifthView).setText(type.getTitle());
            ViewUtils.setColorFill((ImageView) row.firstView, colorMap.get(type.getId()), ActivityColors.getBackgroundColor(getActivity()));
            // The callback ignores what it receives and reloads every type.
            row.getRoot().setOnClickListener(v -> new EventTypeDialog(getActivity(), type, changed -> refresh()));
            list.addView(row.getRoot());
        }
    }
}
