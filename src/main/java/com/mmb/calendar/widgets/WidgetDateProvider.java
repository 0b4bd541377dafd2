package com.mmb.calendar.widgets;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.graphics.Color;
import android.widget.RemoteViews;

import com.mmb.calendar.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import helpers.ConfigHelper;

/**
 * The date widget: today's day of the month and weekday, on the background its configuration chose.
 */
public class WidgetDateProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] widgetIds) {
        for (int id : widgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_date);
            // Formatted at update time, so the widget shows the date of its last update, in the
            // default locale.
            views.setTextViewText(R.id.widget_date_day, new SimpleDateFormat("d").format(new Date()));
            views.setTextViewText(R.id.widget_date_weekday, new SimpleDateFormat("EEEE").format(new Date()));
            // Each widget instance has its own opacity.
            views.setInt(R.id.widget_date_holder, "setBackgroundColor", background(context, id));
            manager.updateAppWidget(id, views);
        }
    }

    /** The app's colour at the opacity the widget was configured with. */
    public static int background(Context context, int widgetId) {
        // Keyed by widget id, and 1 (opaque) when never configured. Alpha runs from 0 to 1.
        float alpha = ConfigHelper.getConfig(context).prefs.getFloat("widget_bg_alpha_" + widgetId, 1f);
        // Scaled to 0–255; for example, 0.5 gives 128.
        return Color.argb(Math.round(alpha * 255), 21, 101, 192);
    }
}
