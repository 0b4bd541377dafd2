/*
 * Shows a choice of five snooze lengths and hands the picked item to ActionHandler 11. Cancelling
 * the dialog finishes the activity.
 */
package com.mmb.calendar.activities;

import android.os.Bundle;

import com.mmb.calendar.R;

import java.util.ArrayList;

import app.base.BaseActivity;
import app.view.composition.ActionHandler;
import dialogs.ChoiceDialog;
import models.ChoiceItem;

/**
 * Opened from a reminder's snooze action ("event_id"): the chosen delay, in seconds, snoozes it.
 */
public class SnoozeReminderActivity extends BaseActivity {
    /**
     * Each entry becomes a choice whose value is in seconds, so 15 gives 900, while its label
     * comes from the minutes plural resource.
     */
    public static final int[] SNOOZE_MINUTES = {5, 10, 15, 30, 60};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<ChoiceItem> items = new ArrayList<>();
        for (int minutes : SNOOZE_MINUTES) {
            items.add(new ChoiceItem(minutes, minutes * 60, getResources().getQuantityString(R.plurals.minutes, minutes, minutes)));
        }
        ActionHandler handler = new ActionHandler(11, this);
        new ChoiceDialog(this, items, 0, false, null, handler::invoke, 0).dialog.setOnCancelListener(dialog -> finish());
    }
}
