/*
 * Binds the settings layout, wires each row to its action and fills the shown values from the
 * config and the event type table. refreshSettings runs again after backups are switched off or
 * after the backup dialog calls back. The default-type picker stores its choice under
 * default_event_type_id and then runs dispatch 18, with the chosen type when one is found. Import
 * wraps a dialog view for dispatch 22.
 */
package com.mmb.calendar.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.mmb.calendar.R;
import com.mmb.calendar.models.EventType;

import app.base.BaseActivity;
import app.dispatch.DispatchRunnable;
import app.media.DispatchTask;
import app.pickers.EventTypePickerDialog;
import app.ui.binding.SettingsBinding;
import app.ui2.SettingsHolder;
import app.view.composition.ActionHandler;
import extensions.ContextExtensions;
import helpers.Config;
import states.ClickState;

/**
 * The settings screen: managing event types (the quick filter's row only with two or more types), the
 * default event type, automatic backups and importing events from an .ics file.
 */
public class SettingsActivity extends BaseActivity {
    public SettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingsBinding.bind(getLayoutInflater().inflate(R.layout.activity_settings, null, false));
        setContentView(binding.getRoot());
        binding.backupRow.setOnClickListener(v -> toggleAutomaticBackups());
        binding.importHolder.setOnClickListener(v -> showImportEventsDialog());
        binding.customizeRow.setOnClickListener(v -> startActivity(new Intent(this, ManageEventTypesActivity.class)));
        binding.widgetRow.setOnClickListener(v -> pickDefaultEventType());
        refreshSettings();
    }

    public void refreshSettings() {
        Config config = ContextExtensions.getConfig(this);
        // The handler receives the whole type list together with the binding.
        new ActionHandler(10, binding).invoke(ContextExtensions.getEventTypesDB(this).getAllEventTypes());
        long defaultType = config.getDefaultEventTypeId();
        // -1 is what pickDefaultEventType stores for the last-used choice. No type has that id, so
        // the loop below sets no title and DispatchRunnable 18 runs instead.
        if (defaultType == -1) {
            new DispatchRunnable(18, this).run();
        }
        // Sets the sub-label to the title of the type whose id equals the stored default; if none
        // matches, the label keeps its earlier text.
        for (EventType type : ContextExtensions.getEventTypesDB(this).getAllEventTypes()) {
            if (type.getId() == defaultType) {
                binding.widgetSubLabel.setText(type.getTitle());
            }
        }
        // Backups read as off when the key was never written.
        binding.backupCheckbox.setChecked(config.prefs.getBoolean("auto_backup", false));
    }

    /** The type new events start with: the last used one or a stored type (DispatchTask 18 shows it). */
    public void pickDefaultEventType() {
        Config config = ContextExtensions.getConfig(this);
        new EventTypePickerDialog(this, config.getDefaultEventTypeId(), true, false, false, id -> {
            // The picker's last-used sentinel is saved as -1, the same value refreshSettings
            // checks for; any other id is saved unchanged.
            long chosen = id == EventTypePickerDialog.LAST_USED_ID ? -1 : id;
            config.prefs.edit().putLong("default_event_type_id", chosen).apply();
            // When the lookup yields null, the runnable form of 18 runs in place of the task that
            // takes the type.
            EventType type = ContextExtensions.getEventTypesDB(this).getEventType(chosen);
            if (type != null) {
                new DispatchTask(this, 18, type).run();
            } else {
                new DispatchRunnable(18, this).run();
            }
            return null;
        });
    }

    /** Turning backups on goes through their dialog; turning them off is at once. */
    public void toggleAutomaticBackups() {
        Config config = ContextExtensions.getConfig(this);
        // Only switching off is written here; switching on is left to SettingsHolder, which is
        // handed refreshSettings to call back.
        if (config.prefs.getBoolean("auto_backup", false)) {
            config.prefs.edit().putBoolean("auto_backup", false).apply();
            refreshSettings();
        } else {
            new SettingsHolder(this, this::refreshSettings);
        }
    }

    public void showImportEventsDialog() {
        View root = getLayoutInflater().inflate(R.layout.dialog_import_events, null, false);
        // The inflated dialog view and its filename and event type fields are wrapped in a
        // ClickState and handed to dispatch 22, which runs at once.
        new DispatchRunnable(22, new ClickState(this, new ClickState.Binding(root, root.findViewById(R.id.import_events_filename),
                root.findViewById(R.id.import_events_event_type)))).run();
    }
}
