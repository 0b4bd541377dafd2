/*
 * Feeds rows to a home-screen list widget. onDataSetChanged collects the visible event type ids,
 * asks the events helper for events from now to 31 days ahead, and hands them to ActionHandler
 * kind 14 together with this holder. getViewAt renders whatever items holds as a month header, a
 * day header or an event line, and getCount reports its size. All rows share one layout, so one
 * view type is reported, and ids are plain positions, declared unstable.
 */
package widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.mmb.calendar.R;
import com.mmb.calendar.models.ListEvent;
import com.mmb.calendar.models.ListSectionDay;
import com.mmb.calendar.models.ListSectionMonth;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import app.view.composition.ActionHandler;
import extensions.ContextExtensions;
import helpers.ConfigHelper;

/**
 * The rows of the event-list widget: the next month's events, with month and day headers before them
 * (ActionHandler 14).
 */
public final class ListSectionHolder implements RemoteViewsService.RemoteViewsFactory {
    /**
     * DAYS is a long, so DAYS * 86400000L stays long: 31 days is 2,678,400,000 ms, more than an
     * int can hold.
     */
    public static final long DAYS = 31;
    public final Context context;
    public ArrayList items = new ArrayList();

    public ListSectionHolder(Context context) {
        this.context = context;
    }

    @Override
    public void onDataSetChanged() {
        ArrayList<Long> types = new ArrayList<>();
        for (String id : ConfigHelper.getConfig(context).getVisibleEventTypes()) {
            // Type ids are stored as strings; a non-numeric one makes Long.valueOf throw
            // NumberFormatException.
            types.add(Long.valueOf(id));
        }
        long now = System.currentTimeMillis();
        new ActionHandler(14, this).invoke(ContextExtensions.getEventsHelper(context).getEvents(now, now + DAYS * 86400000L, types));
    }

    @Override
    public RemoteViews getViewAt(int position) {
        RemoteViews row = new RemoteViews(context.getPackageName(), R.layout.widget_list_row);
        Object item = items.get(position);
        if (item instanceof ListSectionMonth) {
            row.setTextViewText(R.id.widget_list_row, ((ListSectionMonth) item).getTitle().toUpperCase());
        } else if (item instanceof ListSectionDay) {
            ListSectionDay day = (ListSectionDay) item;
            SpannableString title = new SpannableString(day.getTitle());
            // Today's header is bold and any other day's is normal; the span covers the whole
            // title.
            title.setSpan(new StyleSpan(day.isToday() ? Typeface.BOLD : Typeface.NORMAL), 0, title.length(), 0);
            row.setTextViewText(R.id.widget_list_row, title);
        } else {
            ListEvent event = (ListEvent) item;
            // All-day events show no time; others start with a 24-hour time such as "09:05 " in
            // the default time zone, and two leading spaces indent the line under its headers.
            String time = event.isAllDay() ? "" : new SimpleDateFormat("HH:mm ").format(event.getStartTS());
            row.setTextViewText(R.id.widget_list_row, "  " + time + event.getTitle());
        }
        return row;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public RemoteViews getLoadingView() {
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }
}
