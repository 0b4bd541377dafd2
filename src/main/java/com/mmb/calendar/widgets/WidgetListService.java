/*
 * Hands the event-list widget a ListSectionHolder that builds the rows, created with the
 * application context.
 */
package com.mmb.calendar.widgets;

import android.content.Intent;
import android.widget.RemoteViewsService;

import widgets.ListSectionHolder;

/**
 * Serves the event-list widget's rows.
 */
public class WidgetListService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new ListSectionHolder(getApplicationContext());
    }
}
