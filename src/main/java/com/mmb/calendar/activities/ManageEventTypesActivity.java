/*
 * Hosts the event-type fragment and a toolbar whose menu opens a type dialog. When that dialog
 * reports a type, the fragment's list is refreshed.
 */
package com.mmb.calendar.activities;

import android.os.Bundle;
import android.widget.Toolbar;

import com.mmb.calendar.R;

import app.base.BaseActivity;
import fragments.EventTypeFragment;
import helpers.EventTypeDialog;

/**
 * The event types with their colours (EventTypeFragment); the toolbar adds one, a tap edits one.
 */
public class ManageEventTypesActivity extends BaseActivity {
    public EventTypeFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_event_types);
        fragment = new EventTypeFragment();
        // The fragment is added by tag without a container view and committed at once, so it is
        // attached before the menu handler can refresh it.
        getFragmentManager().beginTransaction().add(fragment, "event_types").commitNow();
        Toolbar toolbar = findViewById(R.id.manage_event_types_toolbar);
        toolbar.inflateMenu(R.menu.menu_event_types);
        toolbar.setOnMenuItemClickListener(item -> {
            // The handler ignores which menu item was tapped and always opens this dialog with a
            // null type.
            new EventTypeDialog(this, null, type -> fragment.refresh());
            return true;
        });
    }
}
