package com.mmb.calendar.activities;

import android.os.Bundle;

/**
 * Sets up a monthly widget: the background's transparency, shown on the preview.
 */
public class WidgetMonthlyConfigureActivity extends WidgetConfigureActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate, which reads kind.
        kind = 13;
        super.onCreate(savedInstanceState);
    }
}
