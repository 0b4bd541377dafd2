/*
 * Looks up each row of the automatic backups layout once, in the constructor, and keeps the views
 * in final fields for the dialog code to read and fill.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.mmb.calendar.R;

/**
 * Binding of the automatic backups dialog: folder, file name, the events, tasks and past entries
 * checkboxes with their rows, and the event types row.
 */
public final class AutoBackupDialogBinding {
    public final ScrollView root;
    public final TextView folderValue;
    public final TextView filenameValue;
    /**
     * The input layout that holds the file name's hint.
     */
    public final TextInputLayout filenameLayout;
    public final CheckBox eventsCheckbox;
    /**
     * The holder fields are the whole rows around each checkbox, not the boxes themselves.
     */
    public final View eventsHolder;
    public final CheckBox tasksCheckbox;
    public final View tasksHolder;
    public final CheckBox pastEntriesCheckbox;
    public final View pastEntriesHolder;
    public final View eventTypesHolder;

    /**
     * Any id missing from the layout leaves its field null, since findViewById returns null in
     * that case.
     */
    public AutoBackupDialogBinding(ScrollView root) {
        this.root = root;
        folderValue = root.findViewById(R.id.backup_events_folder);
        filenameValue = root.findViewById(R.id.backup_events_filename);
        filenameLayout = root.findViewById(R.id.backup_events_filename_hint);
        eventsCheckbox = root.findViewById(R.id.backup_events_checkbox);
        eventsHolder = root.findViewById(R.id.backup_events_checkbox_holder);
        tasksCheckbox = root.findViewById(R.id.backup_tasks_checkbox);
        tasksHolder = root.findViewById(R.id.backup_tasks_checkbox_holder);
        pastEntriesCheckbox = root.findViewById(R.id.backup_past_events_checkbox);
        pastEntriesHolder = root.findViewById(R.id.backup_past_events_checkbox_holder);
        eventTypesHolder = root.findViewById(R.id.backup_event_types_holder);
    }

    /**
     * Inflates with no parent and unattached, so the caller puts the view into a dialog; the
     * layout's root must be a ScrollView, or the cast throws.
     */
    public static AutoBackupDialogBinding inflate(LayoutInflater inflater) {
        return new AutoBackupDialogBinding((ScrollView) inflater.inflate(R.layout.dialog_auto_backups, null, false));
    }
}
