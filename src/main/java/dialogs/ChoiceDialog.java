/*
 * Shows a scrollable radio list, one button per ChoiceItem, inside an AlertDialog that the
 * constructor creates and shows at once. Each button's click closes the dialog and hands the
 * item's value to callback.
 */
package dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.function.Consumer;

import app.ui.binding.MonthViewBinding;
import models.ChoiceItem;

/**
 * A list of radio buttons, the one whose id is checkedItemId marked; picking one closes the dialog
 * and hands its value to the callback.
 */
public final class ChoiceDialog {
    public final ArrayList items;
    public final int checkedItemId;
    public final Consumer callback;
    public final AlertDialog dialog;

    public ChoiceDialog(Activity activity, ArrayList items, int checkedItemId, boolean showOKButton, Runnable cancelCallback, Consumer callback, int defaults) {
        this.items = items;
        this.checkedItemId = checkedItemId;
        this.callback = callback;
        RadioGroup group = new RadioGroup(activity);
        ScrollView scrollView = new ScrollView(activity);
        scrollView.addView(group);
        // The dialog is created before the buttons, because their click lambdas dismiss it.
        this.dialog = new AlertDialog.Builder(activity).setView(scrollView).create();
        for (Object entry : items) {
            ChoiceItem item = (ChoiceItem) entry;
            // Each button is inflated on its own and takes the item's id as its view id.
            RadioButton button = (RadioButton) MonthViewBinding.inflateRadioButton(activity.getLayoutInflater()).getRoot();
            button.setId(item.id);
            button.setText(item.title);
            // Checked state is set per button; only the button whose id equals checkedItemId
            // starts marked.
            button.setChecked(item.id == checkedItemId);
            // The dialog is dismissed before the callback runs.
            button.setOnClickListener(v -> {
                dialog.dismiss();
                callback.accept(item.value);
            });
            group.addView(button);
        }
        dialog.show();
    }
}
