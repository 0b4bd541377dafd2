package listeners;

import android.view.View;

import helpers.EventTypeDialog;

/**
 * A row of the edit-repeating choice: hands its index (0 this, 1 following, 2 all occurrences) back.
 */
public final class ClickHandler implements View.OnClickListener {
    public final EventTypeDialog dialog;
    public final int index;

    public ClickHandler(EventTypeDialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Sends only this row's index; the dialog decides what each index means.
        dialog.deliverResult(index);
    }
}
