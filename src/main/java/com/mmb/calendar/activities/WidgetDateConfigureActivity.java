package com.mmb.calendar.activities;

import android.os.Bundle;

/**
 * Sets up a date widget: the background's transparency, shown on the preview.
 */
public class WidgetDateConfigureActivity extends WidgetConfigureActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate, which reads kind.
        kind = 12;
        super.onCreate(savedInstanceState);
    }
}
