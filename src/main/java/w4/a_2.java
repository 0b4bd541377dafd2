/*
 * Wires the positive button of an already shown auto-backup dialog so that it checks and saves the
 * choices. invoke receives the dialog, replaces the button's listener and returns Unit. The
 * listener reads the binding, the chosen folder and the selected event types from the
 * SettingsHolder. It writes every setting in one preference edit, then dismisses the dialog and
 * notifies the callback.
 */
package w4;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.mmb.calendar.R;

import java.util.Collection;
import java.util.HashSet;

import app.ui.binding.AutoBackupDialogBinding;
import app.ui2.SettingsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The automatic backups dialog once shown (kind 9): OK keeps the folder, the file name, the three
 * checkboxes and the event types, turns automatic backups on and calls back. At least one of events
 * and tasks is needed.
 */
public final class a_2 implements Function1<Object, Unit> {
    public final SettingsHolder holder;
    public final int kind;
    public final cc.g0 callback;

    public a_2(SettingsHolder holder, int kind, cc.g0 callback) {
        this.holder = holder;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Object shown) {
        AlertDialog dialog = (AlertDialog) shown;
        // getButton returns the button only once the dialog is shown; a listener set directly on
        // it replaces the default one, so returning early after the toast leaves the dialog open
        // with nothing saved.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            AutoBackupDialogBinding binding = holder.getBinding();
            if (!binding.eventsCheckbox.isChecked() && !binding.tasksCheckbox.isChecked()) {
                Toast.makeText(dialog.getContext(), R.string.no_entries_to_back_up, Toast.LENGTH_LONG).show();
                return;
            }
            SharedPreferences.Editor editor = ((ed.b_2) holder.prefs).b.edit();
            // All keys go through one editor and a single apply, so they are stored together and
            // written asynchronously; the event-type selections are copied into a new HashSet
            // before storing.
            editor.putString("auto_backup_folder", (String) holder.folderPath)
                    .putString("auto_backup_filename", binding.filenameValue.getText().toString())
                    .putBoolean("auto_backup_events", binding.eventsCheckbox.isChecked())
                    .putBoolean("auto_backup_tasks", binding.tasksCheckbox.isChecked())
                    .putBoolean("auto_backup_past_entries", binding.pastEntriesCheckbox.isChecked())
                    .putStringSet("auto_backup_event_types", new HashSet<>((Collection<String>) holder.selections))
                    .putBoolean("auto_backup", true)
                    .apply();
            // Dismissing comes first, so the callback runs with the dialog already closed.
            dialog.dismiss();
            callback.a();
        });
        return Unit.INSTANCE;
    }
}
