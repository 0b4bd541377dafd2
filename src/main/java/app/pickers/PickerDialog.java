/*
 * Builds a scrolling radio group, lets subclasses add rows through addRadioButton, and wraps the
 * group in an AlertDialog in show(). dialog stays null until show() runs, and taps act only once
 * initialized is true, which starts false.
 */
package app.pickers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.ui.binding.DialogBinding;
import app.ui.binding.ScrollRadioBinding;
import kotlin.jvm.functions.Function1;

/**
 * A list of radio buttons in a dialog; a tap on one, once all are added, closes it and hands its id on.
 */
public abstract class PickerDialog {
    public final Activity activity;
    public final long currentId;
    public final Function1<Long, ?> callback;
    public final ScrollRadioBinding binding;
    public boolean initialized;
    public AlertDialog dialog;

    protected PickerDialog(Activity activity, long currentId, Function1<Long, ?> callback) {
        this.activity = activity;
        this.currentId = currentId;
        this.callback = callback;
        // The inflated layout's first view must be a RadioGroup, or the cast throws.
        DialogBinding group = DialogBinding.inflateRadioGroup(activity.getLayoutInflater());
        this.binding = new ScrollRadioBinding(group.getScrollRoot(), (RadioGroup) group.firstView, group.getScrollRoot());
    }

    public Context getContext() {
        return activity;
    }

    protected void show() {
        dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).show();
    }

    public void addRadioButton(String title, int id, int color) {
        RadioButton button = new RadioButton(activity);
        button.setId(id);
        button.setText(title);
        // Only the row whose id equals currentId starts checked; for example, currentId 5 checks
        // the button with id 5.
        button.setChecked(id == currentId);
        // A colour of 0 keeps the default tint.
        if (color != 0) {
            button.setButtonTintList(android.content.res.ColorStateList.valueOf(color));
        }
        button.setOnClickListener(v -> {
            if (initialized) {
                // The dialog closes before the callback runs with the id widened to long.
                dialog.dismiss();
                callback.invoke((long) id);
            }
        });
        binding.getDialogRadioHolder().addView(button);
    }
}
