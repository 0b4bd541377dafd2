/*
 * Builds a grid of six rows of seven TextView cells, starting at the week that holds the month's
 * first day, so 42 days are shown for every month. Each cell holds its day number and the titles
 * of events that overlap that day. Days outside the month are greyed, and tapping a cell passes
 * its yyyyMMdd code to onDayClick. setMonth sets each cell's colour and then calls fillCell, so
 * subclasses change a cell's look by overriding fillCell.
 */
package com.mmb.calendar.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mmb.calendar.models.Event;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.function.Consumer;

/**
 * A month as six weeks of day cells; each cell shows its day and the titles of the events on it.
 */
public class MonthView extends LinearLayout {
    public Calendar month;
    /** Given the day code (yyyyMMdd) of a tapped day. */
    public Consumer<String> onDayClick;
    public MonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** month is the first day of the month at midnight; timestamps are in milliseconds. */
    public void setMonth(Calendar month, List<Event> events) {
        this.month = month;
        removeAllViews();
        Calendar day = (Calendar) month.clone();
        // Steps back to the first day of the week. For a 1st on Wednesday (4) with Sunday (1) as
        // week start: (4-1+7)%7 = 3 days back. The +7 keeps the result non-negative, e.g. a Sunday
        // 1st with Monday weeks gives (1-2+7)%7 = 6.
        day.add(Calendar.DAY_OF_MONTH, -((day.get(Calendar.DAY_OF_WEEK) - day.getFirstDayOfWeek() + 7) % 7));
        for (int week = 0; week < 6; week++) {
            LinearLayout row = new LinearLayout(getContext());
            for (int i = 0; i < 7; i++) {
                long start = day.getTimeInMillis();
                // From here on, day is the end of the cell's day and the exclusive bound of the
                // overlap test.
                day.add(Calendar.DAY_OF_MONTH, 1);
                StringBuilder titles = new StringBuilder();
                for (Event event : events) {
                    // An event counts when it starts before the day ends and ends at or after the
                    // day starts, so an event ending exactly at midnight also shows on the
                    // following day.
                    if (event.getStartTS() < day.getTimeInMillis() && event.getEndTS() >= start) {
                        titles.append(titles.length() == 0 ? "" : "\n").append(event.getTitle());
                    }
                }
                // day was already advanced, so stepping back one day gives the cell's own date.
                Calendar shown = (Calendar) day.clone();
                shown.add(Calendar.DAY_OF_MONTH, -1);
                TextView cell = new TextView(getContext());
                cell.setGravity(Gravity.CENTER_HORIZONTAL);
                cell.setTextColor(shown.get(Calendar.MONTH) == month.get(Calendar.MONTH) ? Color.rgb(33, 33, 33) : Color.rgb(189, 189, 189));
                fillCell(cell, shown.get(Calendar.DAY_OF_MONTH), titles.toString());
                String code = new SimpleDateFormat("yyyyMMdd").format(shown.getTime());
                // code is computed per cell, so each listener reports its own day.
                cell.setOnClickListener(v -> {
                    if (onDayClick != null) {
                        onDayClick.accept(code);
                    }
                });
                // Zero width with weight 1 gives the seven cells equal widths.
                row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            }
            addView(row);
        }
    }

    protected void fillCell(TextView cell, int dayOfMonth, String titles) {
        cell.setMinLines(3);
        cell.setTextSize(11);
        cell.setText(titles.isEmpty() ? String.valueOf(dayOfMonth) : dayOfMonth + "\n" + titles);
    }
}
