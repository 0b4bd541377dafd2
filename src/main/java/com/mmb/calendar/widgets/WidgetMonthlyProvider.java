/*
 * Renders the current month once per update. A MonthView is filled with the month's events of the
 * visible types, laid out off-screen at a fixed 700×600 and drawn into a bitmap. Each widget id
 * then shows that same bitmap under a month title, on its own background from
 * WidgetDateProvider.background.
 */
package com.mmb.calendar.widgets;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.RemoteViews;

import com.mmb.calendar.R;
import com.mmb.calendar.views.MonthView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import extensions.ContextExtensions;
import helpers.ConfigHelper;

/**
 * The monthly widget: this month's days with the titles of their events, drawn by the month view.
 */
public class WidgetMonthlyProvider extends AppWidgetProvider {
    public static final int WIDTH = 700;
    public static final int HEIGHT = 600;

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] widgetIds) {
        // Midnight on the 1st of the current month, which setMonth expects.
        Calendar month = Calendar.getInstance();
        month.set(Calendar.DAY_OF_MONTH, 1);
        month.set(Calendar.HOUR_OF_DAY, 0);
        month.set(Calendar.MINUTE, 0);
        month.set(Calendar.SECOND, 0);
        month.set(Calendar.MILLISECOND, 0);
        Calendar end = (Calendar) month.clone();
        end.add(Calendar.MONTH, 1);
        ArrayList<Long> types = new ArrayList<>();
        // Visible type ids are stored as strings; Long.valueOf throws on one that is not a number.
        for (String id : ConfigHelper.getConfig(context).getVisibleEventTypes()) {
            types.add(Long.valueOf(id));
        }
        MonthView view = new MonthView(context, null);
        // The range ends one millisecond before the next month starts, because getEvents treats
        // toTs as inclusive.
        view.setMonth(month, ContextExtensions.getEventsHelper(context).getEvents(month.getTimeInMillis(), end.getTimeInMillis() - 1, types));
        // A view never attached to a window must be measured and laid out by hand, or it has zero
        // size and draws nothing.
        view.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, WIDTH, HEIGHT);
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        for (int id : widgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_monthly);
            views.setTextViewText(R.id.widget_month_title, new SimpleDateFormat("LLLL yyyy").format(month.getTime()));
            views.setImageViewBitmap(R.id.widget_month_days, bitmap);
            views.setInt(R.id.widget_month_holder, "setBackgroundColor", WidgetDateProvider.background(context, id));
            manager.updateAppWidget(id, views);
        }
    }
}
