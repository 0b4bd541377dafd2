package events;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.mmb.calendar.databases.EventsDatabase;
import com.mmb.calendar.models.Event;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.events.EventDao;
import extensions.ContextExtensions;

/**
 * The events of a period with the occurrences of repeating events, and the deletion of events and
 * of occurrences. A repeating event's interval is in seconds: whole years and months step by the
 * calendar, other intervals by that many seconds. A deleted occurrence's day code (yyyyMMdd) is kept
 * in the event's repetition exceptions; a positive repeat limit is the last start allowed.
 */
public final class EventsHelper {
    /**
     * Interval units are seconds: DAY is 24 h, MONTH is 30 days, YEAR is 365 days. 12 × MONTH =
     * 31104000 is not a multiple of YEAR, so it steps 12 calendar months.
     */
    public static final int DAY = 86400;
    public static final int MONTH = 2592000;
    public static final int YEAR = 31536000;

    public final Context context;

    public EventsHelper(Context context) {
        this.context = context;
    }

    private SQLiteDatabase database() {
        return EventsDatabase.getInstance(context).getWritableDatabase();
    }

    private EventDao dao() {
        return ContextExtensions.getEventsDB(context);
    }

    /**
     * Uses the default time zone, so a timestamp near midnight gets the day code of the device's
     * zone.
     */
    public static String dayCode(long ts) {
        return new SimpleDateFormat("yyyyMMdd").format(ts);
    }

    /** The events of the types that overlap [fromTs, toTs], each occurrence of a repeating one as its own copy. */
    public ArrayList<Event> getEvents(long fromTs, long toTs, List<Long> types) {
        // The DAO is given toTs before fromTs.
        ArrayList<Event> events = new ArrayList<>(dao().getEventsInRangeForTypes(toTs, fromTs, new ArrayList<>(types)));
        // Selects repeating events that start by toTs, each expanded below. There is one
        // placeholder per type, so type ids are bound, not spliced into the SQL. With no types the
        // list is empty and no row matches.
        StringBuilder sql = new StringBuilder("SELECT id FROM events WHERE repeat_interval > 0 AND start_ts <= ? AND event_type IN (");
        String[] arguments = new String[types.size() + 1];
        // arguments[0] binds start_ts, and the type ids follow from index 1.
        arguments[0] = String.valueOf(toTs);
        for (int i = 0; i < types.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
            arguments[i + 1] = String.valueOf(types.get(i));
        }
        // try-with-resources closes the cursor even if expanding an event throws.
        try (Cursor cursor = database().rawQuery(sql.append(")").toString(), arguments)) {
            while (cursor.moveToNext()) {
                events.addAll(getOccurrences(dao().getEventById(cursor.getLong(0)), fromTs, toTs));
            }
        }
        return events;
    }

    /** The occurrences of a repeating event that overlap [fromTs, toTs]. */
    public static ArrayList<Event> getOccurrences(Event event, long fromTs, long toTs) {
        ArrayList<Event> occurrences = new ArrayList<>();
        // Every occurrence keeps the first one's length in milliseconds.
        long duration = event.getEndTS() - event.getStartTS();
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(event.getStartTS());
        // Needs a positive interval, or start never advances. Callers only pass events whose
        // repeat interval is above 0.
        for (int step = 1; start.getTimeInMillis() <= toTs; step++) {
            long ts = start.getTimeInMillis();
            // A limit of 0 or less means no limit.
            if (event.getRepeatLimit() > 0 && ts > event.getRepeatLimit()) {
                break;
            }
            // An occurrence is kept if it ends at or after fromTs. Exceptions match by day code,
            // so a skipped occurrence is hidden wherever it starts on that day.
            if (ts + duration >= fromTs && !event.getRepetitionExceptions().contains(dayCode(ts))) {
                // The copy has the same id and only its start and end moved, so every occurrence
                // points back at its event.
                Event occurrence = event.copy(event.getId(), ts, ts + duration, event.getTitle(), event.getLocation(), event.getDescription(),
                        event.getReminder1Minutes(), event.getReminder2Minutes(), event.getReminder3Minutes(), event.getReminder1Type(),
                        event.getReminder2Type(), event.getReminder3Type(), event.getRepeatInterval(), event.getRepeatRule(), event.getRepeatLimit(),
                        event.getRepetitionExceptions(), event.getAttendees(), event.getImportId(), event.getTimeZone(), event.getFlags(),
                        event.getEventType(), event.getParentId(), event.getLastUpdated(), event.getSource(), event.getAvailability(), event.getColor(), event.getType());
                occurrences.add(occurrence);
            }
            // Each step counts from the first start, not from the previous occurrence, so month
            // steps do not drift. From the 31st, step 1 lands on a 30-day month's last day, and
            // step 2 on the 31st again.
            start.setTimeInMillis(event.getStartTS());
            int interval = event.getRepeatInterval();
            // YEAR is tested before MONTH. A yearly event starting on 29 February falls on 28
            // February in other years.
            if (interval % YEAR == 0) {
                start.add(Calendar.YEAR, step * (interval / YEAR));
            } else if (interval % MONTH == 0) {
                start.add(Calendar.MONTH, step * (interval / MONTH));
            } else {
                // Second steps add exact elapsed time, so a daily event shifts by an hour in local
                // time across a daylight-saving change.
                start.add(Calendar.SECOND, step * interval);
            }
        }
        return occurrences;
    }

    /** Removes the event; a CalDAV event (deleteFromCalDAV) is removed here alone, as the import only reads the device's calendars. */
    public void deleteEvent(Long id, boolean deleteFromCalDAV) {
        // Occurrences are computed rather than stored, so deleting the row removes them all.
        database().execSQL("DELETE FROM events WHERE id = ?", new Object[] {id});
    }

    /** Keeps the occurrences that start before ts; with none left, the event goes. */
    public void deleteFollowingOccurrences(long id, long ts) {
        Event event = dao().getEventById(id);
        // Cutting at or before the first start would leave nothing, so the whole event goes.
        if (ts <= event.getStartTS()) {
            deleteEvent(id, true);
            return;
        }
        // One millisecond before ts, so the limit test drops the occurrence at ts and all later
        // ones.
        event.setRepeatLimit(ts - 1);
        dao().insert(event);
    }

    /** Drops the occurrence that starts at ts. */
    public void addEventRepetitionException(long id, long ts) {
        Event event = dao().getEventById(id);
        // Copied into a new list, so the event's own list is not changed in place.
        ArrayList exceptions = new ArrayList(event.getRepetitionExceptions());
        // Stored by day code, so every occurrence of the event starting that day is hidden. A day
        // already listed is added again, and contains still matches.
        exceptions.add(dayCode(ts));
        event.setRepetitionExceptions(exceptions);
        dao().insert(event);
    }
}
