package app.listener;

import android.content.DialogInterface;

/**
 * A dialog button that only closes the dialog.
 */
public final class EmptyClickListener implements DialogInterface.OnClickListener {
    /**
     * Left empty because an alert dialog's button already dismisses the dialog on its own.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
