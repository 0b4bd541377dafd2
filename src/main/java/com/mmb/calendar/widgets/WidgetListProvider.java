/*
 * Points each event-list widget's list at WidgetListService, which supplies the rows through a
 * RemoteViews adapter. Every widget id gets the same service intent, so all these widgets show the
 * same rows.
 */
package com.mmb.calendar.widgets;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.mmb.calendar.R;

/**
 * The event-list widget: its rows come from WidgetListService.
 */
public class WidgetListProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] widgetIds) {
        for (int id : widgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_list);
            views.setRemoteAdapter(R.id.widget_event_list, new Intent(context, WidgetListService.class));
            manager.updateAppWidget(id, views);
        }
    }
}
