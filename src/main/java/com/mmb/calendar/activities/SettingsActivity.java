package com.mmb.calendar.activities;

import android.os.Bundle;

import com.mmb.calendar.R;

import app.base.BaseActivity;
import app.ui.binding.SettingsBinding;

/**
 * The settings screen.
 */
public class SettingsActivity extends BaseActivity {
    public SettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
    }
}
