package gc;

import android.view.View;

import app.ui.binding.AutoBackupDialogBinding;

/**
 * A row of the automatic backups dialog toggles its checkbox: 0 events, 1 tasks, 2 past entries.
 */
public final class k_2 implements View.OnClickListener {
    public final AutoBackupDialogBinding binding;
    public final int kind;

    public k_2(AutoBackupDialogBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    /**
     * Kind 0 toggles events and kind 1 tasks. Any other kind toggles the past entries checkbox.
     */
    @Override
    public void onClick(View view) {
        (kind == 0 ? binding.eventsCheckbox : kind == 1 ? binding.tasksCheckbox : binding.pastEntriesCheckbox).toggle();
    }
}
