/*
 * Provides a job service and a static entry point that copy every sync-enabled calendar from the
 * Android calendar provider into the local database. For each calendar, refreshCalendar finds or
 * creates the event type with that CalDAV calendar id. It then reads the calendar's events, builds
 * local events tagged with an import id made from both ids, and inserts them, reusing the stored
 * id when an event with that import id exists. The job runs the whole copy synchronously inside
 * onStartJob.
 */
package com.mmb.calendar.jobs;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;

import com.mmb.calendar.models.Event;
import com.mmb.calendar.models.EventType;

import app.events.EventDao;
import app.events.EventTypeDao;
import extensions.ContextExtensions;
import helpers.EventImporter;

/**
 * The CalDAV job: reads the calendars synced on the device and their events into the events
 * database, each calendar under an event type of its own; an event stored already is updated.
 */
public class CalDAVUpdateListener extends JobService {
    public JobParameters jobParams;

    @Override
    public boolean onStartJob(JobParameters params) {
        jobParams = params;
        performUpdate();
        // false tells the scheduler the work is finished, since performUpdate has already run on
        // this thread.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // false asks the scheduler not to reschedule the job.
        return false;
    }

    public void performUpdate() {
        refreshCalendars(this);
    }

    /** Returns how many events were stored. */
    public static int refreshCalendars(Context context) {
        String[] projection = {CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                CalendarContract.Calendars.ACCOUNT_NAME, CalendarContract.Calendars.CALENDAR_COLOR};
        int stored = 0;
        // Only calendars with SYNC_EVENTS equal to 1 are read. try-with-resources closes the
        // cursor even if a calendar's copy throws, and a null cursor ends the loop at once.
        try (Cursor calendars = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, projection,
                CalendarContract.Calendars.SYNC_EVENTS + " = ?", new String[] {"1"}, null)) {
            while (calendars != null && calendars.moveToNext()) {
                // Columns are read by projection position: id, display name, account, then colour.
                stored += refreshCalendar(context, calendars.getInt(0), calendars.getString(1), calendars.getString(2), calendars.getInt(3));
            }
        }
        return stored;
    }

    private static int refreshCalendar(Context context, int calendarId, String name, String account, int color) {
        EventTypeDao types = ContextExtensions.getEventTypesDB(context);
        Long typeId = null;
        // The loop does not stop at a match, so if several types share the calendar id, the last
        // one wins.
        for (EventType type : types.getAllEventTypes()) {
            if (type.getCaldavCalendarId() == calendarId) {
                typeId = type.getId();
            }
        }
        if (typeId == null) {
            // A new type takes the calendar name as both title and display name and the account as
            // email, in event_types column order. The returned id becomes the type of every event
            // below.
            typeId = types.insertEventType(new EventType(null, name, color, calendarId, name, account, 0));
        }
        String[] projection = {CalendarContract.Events._ID, CalendarContract.Events.TITLE, CalendarContract.Events.DESCRIPTION,
                CalendarContract.Events.EVENT_LOCATION, CalendarContract.Events.DTSTART, CalendarContract.Events.DTEND, CalendarContract.Events.ALL_DAY};
        EventDao dao = ContextExtensions.getEventsDB(context);
        int stored = 0;
        try (Cursor events = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, projection,
                CalendarContract.Events.CALENDAR_ID + " = ?", new String[] {String.valueOf(calendarId)}, null)) {
            while (events != null && events.moveToNext()) {
                // Built from the calendar id and the provider's event id, so calendar 3 and event
                // 57 give caldav-3-57, and a later run finds the same event again.
                String importId = "caldav-" + calendarId + "-" + events.getLong(0);
                long start = events.getLong(4);
                // A missing end time makes the event end at its start.
                long end = events.isNull(5) ? start : events.getLong(5);
                // An ALL_DAY value of 1 sets the all-day flag, and any other value sets none. The
                // source is caldav- plus the calendar id.
                Event event = EventImporter.newEvent(start, end, events.getString(1), events.getInt(6) == 1 ? EventImporter.FLAG_ALL_DAY : 0,
                        0, importId, typeId, "caldav-" + calendarId);
                event.setDescription(events.isNull(2) ? "" : events.getString(2));
                event.setLocation(events.isNull(3) ? "" : events.getString(3));
                Event stale = dao.getEventByImportId(importId);
                // Copying the stored row's id onto the new event lets the insert below address
                // that row instead of adding a second event with the same import id.
                if (stale != null) {
                    event.setId(stale.getId());
                }
                dao.insert(event);
                // Counted for every provider event, reused or new, so the total is events read
                // rather than events added.
                stored++;
            }
        }
        return stored;
    }
}
