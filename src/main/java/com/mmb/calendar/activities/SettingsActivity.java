package com.mmb.calendar.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mmb.calendar.R;

/**
 * The settings screen.
 */
public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
    }
}
