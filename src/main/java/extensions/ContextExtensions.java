/*
 * Static helpers that reach app services from a Context. The DAOs come from the EventsDatabase
 * instance, and each getEventsHelper call builds a new EventsHelper. Reminders are one-shot
 * AlarmManager alarms that broadcast the event id to NotificationReceiver, which posts the
 * notification and calls scheduleReminder again. Each event has a single pending alarm, keyed by
 * its id as request code. scheduleAllReminders walks the events whose first reminder is
 * non-negative.
 */
package extensions;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import com.mmb.calendar.databases.EventsDatabase;
import com.mmb.calendar.models.Event;
import com.mmb.calendar.receivers.NotificationReceiver;

import java.util.Collections;
import java.util.List;

import app.events.EventDao;
import app.events.EventTypeDao;
import events.EventsHelper;
import helpers.Config;
import helpers.ConfigHelper;

/**
 * What the app reaches through a Context: its database's two DAOs, the events helper, the settings and
 * the reminders' alarms.
 */
public final class ContextExtensions {
    public static EventDao getEventsDB(Context context) {
        return EventsDatabase.getInstance(context).getEventsDao();
    }

    public static EventTypeDao getEventTypesDB(Context context) {
        return EventsDatabase.getInstance(context).getEventTypesDao();
    }

    public static EventsHelper getEventsHelper(Context context) {
        return new EventsHelper(context);
    }

    public static Config getConfig(Context context) {
        return ConfigHelper.getConfig(context);
    }

    /** The event's next reminder: reminder_1_minutes before the first start whose reminder is still ahead. */
    public static void scheduleReminder(Context context, Event event) {
        // Negative first-reminder minutes mean no reminder, so nothing is scheduled.
        if (event.getReminder1Minutes() < 0) {
            return;
        }
        long now = System.currentTimeMillis();
        long lead = event.getReminder1Minutes() * 60000L;
        // A repeating event's occurrences are generated from now+lead over roughly two years. For
        // example, a 15-minute reminder gives a lead of 900000 ms, so at 10:00 only occurrences
        // overlapping 10:15 onwards come back.
        List<Event> starts = event.getRepeatInterval() > 0
                ? EventsHelper.getOccurrences(event, now + lead, now + lead + 2 * 366 * 86400000L) : Collections.singletonList(event);
        for (Event occurrence : starts) {
            // Occurrences already running still pass the overlap test but fail here. The first
            // start whose reminder time is in the future wins; with none, nothing is set.
            if (occurrence.getStartTS() - lead > now) {
                setReminderAlarm(context, event.getId(), occurrence.getStartTS() - lead);
                return;
            }
        }
    }

    /** The event's reminder again, minutes from now. */
    public static void rescheduleReminder(Context context, Event event, int minutes) {
        // Uses the same request code as scheduleReminder, so a snooze replaces the event's pending
        // reminder.
        setReminderAlarm(context, event.getId(), System.currentTimeMillis() + minutes * 60000L);
    }

    public static void scheduleAllReminders(Context context) {
        try (Cursor cursor = EventsDatabase.getInstance(context).getWritableDatabase().rawQuery(
                "SELECT id FROM events WHERE reminder_1_minutes >= ?", new String[] {"0"})) {
            while (cursor.moveToNext()) {
                scheduleReminder(context, getEventsDB(context).getEventById(cursor.getLong(0)));
            }
        }
    }

    private static void setReminderAlarm(Context context, long eventId, long at) {
        Intent intent = new Intent(context, NotificationReceiver.class).putExtra("event_id", eventId);
        // The id cast to int is the request code. FLAG_UPDATE_CURRENT keeps one PendingIntent per
        // code with the newest extras, and set on that PendingIntent replaces its earlier alarm.
        PendingIntent pending = PendingIntent.getBroadcast(context, (int) eventId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, at, pending);
    }
}
