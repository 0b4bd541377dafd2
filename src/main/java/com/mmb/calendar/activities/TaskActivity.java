/*
 * Reuses the event editor for tasks: it reports itself as a task, loads by id through the tasks
 * query and routes colour picks through ComposeLambda. After the parent's onCreate has run, the
 * event and occurrence timestamp it holds are copied into the task fields.
 */
package com.mmb.calendar.activities;

import android.os.Bundle;

import com.mmb.calendar.models.Event;
import com.mmb.calendar.models.EventType;

import app.ui.wrappers.ComposeLambda;

import extensions.ContextExtensions;

/**
 * Adds or edits a task: the event editor with one date and time, stored as type 1.
 */
public class TaskActivity extends EventActivity {
    public Event mTask;
    public long mTaskOccurrenceTs;

    /**
     * These static pass-throughs let code holding only the activity set or apply the type colour.
     */
    public static void updateTypeColor(TaskActivity activity, int color) {
        activity.setEventTypeColor(color);
    }

    public static void applyEventTypeColor(TaskActivity activity, int color) {
        activity.applyEventTypeColor(color);
    }

    @Override
    protected void colorPicked(EventType type, int color) {
        // The current selectedColorIndex is read when the colour is picked and passed on with the
        // activity and type.
        new ComposeLambda(selectedColorIndex, this, type).k(true, color);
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
        // Placed after super.onCreate, so the task fields copy whatever the parent's creation left
        // in mEvent and mEventOccurrenceTs.
        mTask = mEvent;
        mTaskOccurrenceTs = mEventOccurrenceTs;
    }
}
