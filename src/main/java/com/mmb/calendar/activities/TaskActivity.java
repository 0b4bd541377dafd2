package com.mmb.calendar.activities;

import android.os.Bundle;

import com.mmb.calendar.models.Event;

import extensions.ContextExtensions;

/**
 * Adds or edits a task: the event editor with one date and time, stored as type 1.
 */
public class TaskActivity extends EventActivity {
    public Event mTask;
    public long mTaskOccurrenceTs;

    public static void updateTypeColor(TaskActivity activity, int color) {
        activity.setEventTypeColor(color);
    }

    @Override
    protected boolean isTask() {
        return true;
    }

    @Override
    protected Event load(long id) {
        return ContextExtensions.getEventsDB(this).getTaskById(id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTask = mEvent;
        mTaskOccurrenceTs = mEventOccurrenceTs;
    }
}
