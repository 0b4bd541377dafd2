package listeners;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import com.mmb.calendar.R;
import com.mmb.calendar.models.EventType;

import app.media.DispatchTask;
import com.mmb.calendar.activities.SettingsActivity;
import helpers.EventImporter;
import states.ClickState;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import extensions.ContextExtensions;
import helpers.EventTypeDialog;

/**
 * A dialog's OK button: kind 6 saves the event type of the type dialog (a title is needed) and hands
 * it to the dialog's callback (DispatchTask 21); kind 10 imports the import dialog's file; kind 8
 * closes its dialog.
 */
public final class ClickListener implements View.OnClickListener {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickListener(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void onClick(View view) {
        // Kind 10 is checked first: here first is a Dialog and second a ClickState, unlike kind 6.
        if (kind == 10) {
            importEvents();
            return;
        }
        // Any kind other than 6 and 10 only dismisses second, which must be a Dialog.
        if (kind != 6) {
            ((Dialog) second).dismiss();
            return;
        }
        EventTypeDialog dialog = (EventTypeDialog) first;
        Activity activity = (Activity) dialog.first;
        String title = dialog.getBinding().typeTitle.getText().toString().trim();
        // A title that is blank after trimming keeps the dialog open and shows a toast.
        if (title.isEmpty()) {
            Toast.makeText(activity, R.string.title_empty, Toast.LENGTH_LONG).show();
            return;
        }
        EventType type = (EventType) dialog.second;
        type.setTitle(title);
        // The id from the insert is set before the callback, so the callback gets the saved type
        // with its id.
        type.setId(ContextExtensions.getEventTypesDB(activity).insertEventType(type));
        new DispatchTask(second, 21, dialog).run();
    }

    /** The import dialog's OK: the chosen file's events, under the chosen type, then the result (DispatchTask 17). */
    private void importEvents() {
        ClickState state = (ClickState) second;
        SettingsActivity activity = (SettingsActivity) state.activity;
        // No file chosen yet: a toast, and the dialog stays open.
        if (state.path == null) {
            Toast.makeText(activity, R.string.choose_file, Toast.LENGTH_LONG).show();
            return;
        }
        LinkedHashMap<String, String> imported;
        try {
            // A missing file throws FileNotFoundException, an IOException, so it also ends in the
            // failure toast.
            imported = EventImporter.importEvents(activity, new FileInputStream(state.path), state.binding.eventTypeId, "imported-ics");
        } catch (IOException e) {
            Toast.makeText(activity, R.string.importing_failed, Toast.LENGTH_LONG).show();
            return;
        }
        ((Dialog) first).dismiss();
        new DispatchTask(imported, 17, activity).run();
    }
}
