/*
 * Lets the user choose a colour for the type being edited in the event type dialog, then shows
 * that colour in the dialog's swatch.
 */
package screens;

import android.app.Activity;
import android.view.View;

import com.mmb.calendar.models.EventType;

import java.util.ArrayList;

import app.ui.binding.LinearImageInputBinding;
import dialogs.ColorPickerDialog;
import helpers.EventTypeDialog;

/**
 * The event type dialog's colour swatch (kind 5): the colour picker, whose choice becomes the type's colour.
 */
public final class ImageClickListener implements View.OnClickListener {
    public final EventTypeDialog dialog;
    public final int kind;
    public final LinearImageInputBinding binding;

    public ImageClickListener(EventTypeDialog dialog, int kind, LinearImageInputBinding binding) {
        this.dialog = dialog;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        // The colour is stored on the dialog's EventType first, and bindTypeColor then redraws the
        // swatch passed in, so the type and the swatch show the same colour.
        new ColorPickerDialog((Activity) dialog.first, false, new ArrayList(), color -> {
            ((EventType) dialog.second).setColor(color);
            dialog.bindTypeColor(binding.typeColor);
        });
    }
}
