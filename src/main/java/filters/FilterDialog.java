/*
 * Builds and at once shows a multi-choice dialog of every event type, each pre-checked when its id
 * string is in visibleIds. A local boolean array tracks the user's ticks, and OK turns the ticked
 * rows into a new id set for the callback. Cancel closes it without calling the callback.
 */
package filters;

import android.app.AlertDialog;

import com.mmb.calendar.R;
import com.mmb.calendar.activities.MainActivity;
import com.mmb.calendar.models.EventType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import actions.MainAction;
import extensions.ContextExtensions;

/**
 * Lists the event types with the visible ones checked; OK hands the checked ids to the callback.
 */
public final class FilterDialog {
    public final AlertDialog dialog;

    public FilterDialog(MainActivity activity, Set visibleIds, MainAction callback) {
        ArrayList<EventType> types = ContextExtensions.getEventTypesDB(activity).getAllEventTypes();
        String[] titles = new String[types.size()];
        boolean[] checked = new boolean[types.size()];
        for (int i = 0; i < types.size(); i++) {
            titles[i] = types.get(i).getTitle();
            // Ids are compared as decimal strings, so visibleIds must hold strings such as "3"; a
            // Long 3 there would leave the row unchecked.
            checked[i] = visibleIds.contains(String.valueOf(types.get(i).getId()));
        }
        this.dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.filter_events_by_type)
                .setMultiChoiceItems(titles, checked, (d, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(R.string.ok, (d, which) -> {
                    // Built only from the array, so ids in visibleIds with no matching type are
                    // dropped.
                    Set<String> ids = new HashSet<>();
                    for (int i = 0; i < types.size(); i++) {
                        if (checked[i]) {
                            ids.add(String.valueOf(types.get(i).getId()));
                        }
                    }
                    callback.invoke(ids);
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
