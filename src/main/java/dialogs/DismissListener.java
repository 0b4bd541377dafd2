package dialogs;

import android.content.DialogInterface;

import helpers.EventTypeDialog;

/**
 * When the edit-repeating choice closes without a choice, its callback gets null.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final EventTypeDialog dialog;

    public DismissListener(int kind, EventTypeDialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // Runs on every dismissal of the dialog it is set on, whatever closed it.
        dialog.deliverResult(null);
    }
}
