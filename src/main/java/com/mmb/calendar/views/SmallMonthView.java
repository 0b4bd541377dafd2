package com.mmb.calendar.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.mmb.calendar.models.Event;

import java.util.ArrayList;
import java.util.List;

/**
 * A small month for the year view: days with events are shown bold and coloured.
 */
public class SmallMonthView extends MonthView {
    public SmallMonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Marks the days of these events in the month shown. */
    public void setEvents(List<Event> events) {
        // Reuses the month last given to setMonth. A null list draws the month with no day marked.
        setMonth(month, events == null ? new ArrayList<>() : events);
    }

    @Override
    protected void fillCell(TextView cell, int dayOfMonth, String titles) {
        // A day without events keeps the colour setMonth gave it. A day with events is drawn red
        // and bold.
        cell.setTextSize(9);
        // Titles only decide the marking and are never shown here.
        cell.setText(String.valueOf(dayOfMonth));
        if (!titles.isEmpty()) {
            cell.setTextColor(Color.rgb(198, 40, 40));
            cell.setTypeface(null, android.graphics.Typeface.BOLD);
        }
    }
}
