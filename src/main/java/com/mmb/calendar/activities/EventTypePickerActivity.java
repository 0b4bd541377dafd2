/*
 * Builds the choice list for a new event: a last-used entry carrying 0 and, when the stored
 * default type id matches a stored event type, an entry carrying that type's id. The picked entry
 * goes to ActionHandler 8.
 */
package com.mmb.calendar.activities;

import android.os.Bundle;

import com.mmb.calendar.R;
import com.mmb.calendar.models.EventType;

import java.util.ArrayList;

import app.base.BaseActivity;
import app.view.composition.ActionHandler;
import dialogs.ChoiceDialog;
import extensions.ContextExtensions;
import models.ChoiceItem;

/**
 * Picks what a new event starts with: the last used type (0) or the default type, then opens the editor.
 */
public class EventTypePickerActivity extends BaseActivity {
    public int defaultTypeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stored id is a long narrowed to int, and the comparison below uses the narrowed
        // value.
        defaultTypeId = (int) ContextExtensions.getConfig(this).getDefaultEventTypeId();
        ArrayList<ChoiceItem> items = new ArrayList<>();
        items.add(new ChoiceItem(1, 0, getString(R.string.last_used_one)));
        // Every type is scanned, but only the one whose id matches gets an entry. With a default
        // of -1, which no type has, the list holds just the last-used entry.
        for (EventType type : ContextExtensions.getEventTypesDB(this).getAllEventTypes()) {
            if (type.getId() == defaultTypeId) {
                items.add(new ChoiceItem(2, defaultTypeId, type.getTitle()));
            }
        }
        ActionHandler handler = new ActionHandler(8, this);
        // Cancelling the dialog finishes the activity, so backing out of the choice also closes
        // the screen.
        new ChoiceDialog(this, items, 0, false, null, handler::invoke, 0).dialog.setOnCancelListener(dialog -> finish());
    }
}
