/*
 * Configures one home-screen widget's background opacity. Subclasses set kind before onCreate, and
 * kind picks the preview's date format, the handler for slider moves and the provider used on
 * save. Saving writes sliderValue under a key for this widget id, redraws that widget through the
 * provider and returns the id as an OK result. Leaving any other way keeps the canceled result set
 * at the start.
 */
package com.mmb.calendar.activities;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import com.mmb.calendar.R;
import com.mmb.calendar.widgets.WidgetDateProvider;
import com.mmb.calendar.widgets.WidgetMonthlyProvider;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.base.BaseActivity;
import app.view.composition.ActionHandler;
import helpers.ConfigHelper;

/**
 * Sets up a widget: the slider's percentage (ActionHandler 12 or 13) is the background's opacity on
 * the preview; saving keeps it, draws the widget and hands the widget id back.
 */
public class WidgetConfigureActivity extends BaseActivity {
    /**
     * Set by a subclass before super.onCreate: 12 selects the date preview and provider, and any
     * other value selects the monthly ones.
     */
    public int kind;
    /**
     * Background opacity from 0 to 1. It starts fully opaque, and save stores this value.
     */
    public float sliderValue = 1f;
    public int widgetId;
    public TextView preview;
    public SeekBar slider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so the host gets a canceled result unless save replaces it.
        setResult(RESULT_CANCELED);
        setContentView(R.layout.activity_widget_config);
        widgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        preview = findViewById(R.id.widget_preview);
        // The format follows kind: "EEE d" for the date widget, or "LLLL yyyy", a standalone month
        // name with the year, for the monthly one.
        preview.setText(new SimpleDateFormat(kind == 12 ? "EEE d" : "LLLL yyyy").format(new Date()));
        slider = findViewById(R.id.widget_transparency);
        ActionHandler handler = new ActionHandler(kind, this);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                handler.invoke(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Set after the listener is attached, so moving to 100 from another position sends that
        // change through the handler.
        slider.setProgress(100);
        findViewById(R.id.widget_save).setOnClickListener(v -> save());
        updatePreview();
    }

    public void updatePreview() {
        // sliderValue is scaled to an alpha byte over a fixed blue; 0.5 gives round(127.5) = 128.
        preview.setBackgroundColor(Color.argb(Math.round(sliderValue * 255), 21, 101, 192));
    }

    public void save() {
        // The key carries the widget id, as in widget_bg_alpha_42, so each widget keeps its own
        // opacity.
        ConfigHelper.getConfig(this).prefs.edit().putFloat("widget_bg_alpha_" + widgetId, sliderValue).apply();
        // A provider instance is made here only to run onUpdate for this one widget id.
        AppWidgetProvider widget = kind == 12 ? new WidgetDateProvider() : new WidgetMonthlyProvider();
        widget.onUpdate(this, AppWidgetManager.getInstance(this), new int[] {widgetId});
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        finish();
    }
}
