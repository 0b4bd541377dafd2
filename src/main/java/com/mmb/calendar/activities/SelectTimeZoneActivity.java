/*
 * Lists every time zone id the Java runtime reports, with underscores shown as spaces, and passes
 * the tapped zone to ActionHandler 9.
 */
package com.mmb.calendar.activities;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.mmb.calendar.models.MyTimeZone;

import java.util.ArrayList;
import java.util.TimeZone;

import app.base.BaseActivity;
import app.view.composition.ActionHandler;

/**
 * The time zones by id; the chosen one goes back as "time_zone".
 */
public class SelectTimeZoneActivity extends BaseActivity {
    public ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lists are filled in the same order, so one list position indexes both the shown
        // title and its zone.
        ArrayList<MyTimeZone> zones = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        for (String id : TimeZone.getAvailableIDs()) {
            // The display name swaps underscores for spaces, so America/New_York reads America/New
            // York, and the raw id is kept alongside it.
            zones.add(new MyTimeZone(id.replace('_', ' '), id));
            titles.add(id.replace('_', ' '));
        }
        list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        ActionHandler handler = new ActionHandler(9, this);
        list.setOnItemClickListener((parent, view, position, id) -> handler.invoke(zones.get(position)));
        setContentView(list);
    }
}
