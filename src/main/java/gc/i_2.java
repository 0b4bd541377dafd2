/*
 * One click listener serves several rows of the backup dialog, choosing its behaviour by kind; the
 * activity and the current type selection come from the shared holder. Kind 0 shows the help as a
 * long toast. Kind 2 lists every event type, pre-checked from holder.selections, and OK replaces
 * that selection with the ticked ids.
 */
package gc;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.mmb.calendar.R;
import com.mmb.calendar.models.EventType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import app.ui2.SettingsHolder;
import extensions.ContextExtensions;

/**
 * The automatic backups dialog's rows: 0 the file name pattern's help, 1 the folder (kept as it is; the
 * file browser comes with DispatchTask), 2 the event types to back up.
 */
public final class i_2 implements View.OnClickListener {
    public final SettingsHolder holder;
    public final int kind;

    public i_2(SettingsHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // holder.source must be an Activity, or this cast throws ClassCastException.
        android.app.Activity activity = (android.app.Activity) holder.source;
        if (kind == 0) {
            Toast.makeText(activity, R.string.filename_pattern_help, Toast.LENGTH_LONG).show();
        } else if (kind == 2) {
            List<EventType> types = ContextExtensions.getEventTypesDB(activity).getAllEventTypes();
            // selections must be a collection of decimal id strings such as "3", since each type's
            // id is converted to a string before the lookup.
            Collection<String> selected = (Collection<String>) holder.selections;
            String[] titles = new String[types.size()];
            boolean[] checked = new boolean[types.size()];
            for (int i = 0; i < types.size(); i++) {
                titles[i] = types.get(i).getTitle();
                checked[i] = selected.contains(String.valueOf(types.get(i).getId()));
            }
            new AlertDialog.Builder(activity).setMultiChoiceItems(titles, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                    .setPositiveButton(R.string.ok, (dialog, which) -> {
                        // A new set is assigned only on OK, so Cancel leaves the previous
                        // selection unchanged.
                        HashSet<String> ids = new HashSet<>();
                        for (int i = 0; i < types.size(); i++) {
                            if (checked[i]) {
                                ids.add(String.valueOf(types.get(i).getId()));
                            }
                        }
                        holder.selections = ids;
                    })
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        }
    }
}
