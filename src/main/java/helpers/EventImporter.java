package helpers;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.mmb.calendar.R;
import com.mmb.calendar.models.Event;
import com.mmb.calendar.models.EventType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TimeZone;

import app.events.EventDao;
import extensions.ContextExtensions;

/**
 * Brings events into the events database: the holidays of an iCalendar file in the assets and the
 * birthdays or anniversaries of the device's contacts. An event whose import id is stored already
 * is not added again. Timestamps are in milliseconds; all-day events start and end at local midnight.
 */
public final class EventImporter {
    /**
     * Flag bit for an all-day event.
     */
    public static final int FLAG_ALL_DAY = 1;
    /** The repeat interval of a yearly event, in seconds. */
    public static final int YEAR = 31536000;

    /** The id of the event type with this title, made with the colour when there is none. */
    public static long getEventTypeId(Context context, String title, int color) {
        // The first type with an equal title wins; the match is case-sensitive.
        for (EventType type : ContextExtensions.getEventTypesDB(context).getAllEventTypes()) {
            if (type.getTitle().equals(title)) {
                return type.getId();
            }
        }
        // A type is created only when no title matches, so repeated imports reuse it.
        return ContextExtensions.getEventTypesDB(context).insertEventType(new EventType(null, title, color, 0, "", "", 0));
    }

    /** A new event of type 0 with no reminders (-1) and no colour of its own. */
    public static Event newEvent(long start, long end, String title, int flags, int repeatInterval, String importId, long eventType, String source) {
        // The device's time zone id and the current time are stored with the event.
        return new Event(null, start, end, title, "", "", -1, -1, -1, 0, 0, 0, repeatInterval, 0, 0L, new ArrayList<>(), new ArrayList<>(),
                importId, TimeZone.getDefault().getID(), flags, eventType, 0L, System.currentTimeMillis(), source, 0, 0, 0);
    }

    /** Adds the all-day events (DTSTART;VALUE=DATE) of an .ics file of the assets; returns how many were new. */
    public static int importHolidays(Context context, String file) throws IOException {
        long type = getEventTypeId(context, context.getString(R.string.holidays), 0xFFEF6C00);
        // The asset's name becomes the events' source. importEvents closes the stream.
        return importEvents(context, context.getAssets().open(file), type, file).size();
    }

    /**
     * Adds the events of an iCalendar stream (all-day DATE values, or local or UTC DATE-TIME values)
     * under the type; returns the new ones' titles by UID.
     */
    public static LinkedHashMap<String, String> importEvents(Context context, InputStream stream, long type, String source) throws IOException {
        EventDao dao = ContextExtensions.getEventsDB(context);
        ArrayList<String> lines = new ArrayList<>();
        // The reader closes the stream, even when reading fails.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // A line that starts with a space or a tab continues the one before it.
                if ((line.startsWith(" ") || line.startsWith("\t")) && !lines.isEmpty()) {
                    // Example: "DESCRIPTION:ab" followed by " cd" gives "DESCRIPTION:abcd". A
                    // folded line with nothing before it is kept as its own line.
                    lines.set(lines.size() - 1, lines.get(lines.size() - 1) + line.substring(1));
                } else {
                    lines.add(line);
                }
            }
        }
        LinkedHashMap<String, String> added = new LinkedHashMap<>();
        HashMap<String, String> properties = new HashMap<>();
        for (String line : lines) {
            int colon = line.indexOf(':');
            if (line.equals("BEGIN:VEVENT")) {
                // Properties start fresh for each event, so values never carry over from the one
                // before.
                properties.clear();
            } else if (line.equals("END:VEVENT")) {
                String uid = properties.get("UID");
                // An event without a UID, or whose UID is already stored, is skipped.
                if (uid != null && dao.getIdByImportId(uid) == null) {
                    String dtStart = properties.get("DTSTART");
                    long start = parseDateTime(dtStart);
                    // With no DTEND, the event ends where it starts.
                    long end = properties.containsKey("DTEND") ? parseDateTime(properties.get("DTEND")) : start;
                    // Only an 8-character DATE value counts as all-day.
                    boolean allDay = dtStart.length() == 8;
                    // Any yearly rule repeats every YEAR seconds, which is 365 × 86400. Other
                    // rules import without a repeat.
                    int repeat = properties.getOrDefault("RRULE", "").contains("FREQ=YEARLY") ? YEAR : 0;
                    String title = properties.getOrDefault("SUMMARY", "");
                    // An all-day event's DTEND is the day after its last day.
                    dao.insert(newEvent(start, allDay && end > start ? end - 86400000L : end, title, allDay ? FLAG_ALL_DAY : 0, repeat, uid, type, source));
                    // The added map keeps the file's order. A one-day all-day event (DTEND one day
                    // after DTSTART) is stored with equal start and end.
                    added.put(uid, title);
                }
            } else if (colon > 0) {
                String name = line.substring(0, colon);
                // Parameters after ';' are dropped, so "DTSTART;VALUE=DATE" is stored as DTSTART.
                // The value is everything after the first colon, colons included.
                properties.put(name.contains(";") ? name.substring(0, name.indexOf(';')) : name, line.substring(colon + 1));
            }
        }
        return added;
    }

    /** A yyyyMMdd date at local midnight, or a yyyyMMddTHHmmss time (local, or UTC with a Z), in milliseconds. */
    public static long parseDateTime(String value) {
        // Eight characters means a DATE; anything else is parsed as a DATE-TIME.
        if (value.length() == 8) {
            return parseDate(value);
        }
        // Without a Z the time is local to the device. A TZID parameter is dropped with the name's
        // parameters, so it is never applied.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss");
        if (value.endsWith("Z")) {
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
        try {
            // parse reads from the start of the string, so the trailing Z is not read.
            return format.parse(value).getTime();
        } catch (ParseException e) {
            // A bad value throws IllegalArgumentException carrying that value.
            throw new IllegalArgumentException(value, e);
        }
    }

    /** A yyyyMMdd date at local midnight, in milliseconds. */
    public static long parseDate(String value) {
        try {
            // Midnight in the device's time zone.
            return new SimpleDateFormat("yyyyMMdd").parse(value).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException(value, e);
        }
    }

    /** Adds the contacts' birthdays (or anniversaries) as yearly all-day events; returns how many were new. */
    public static int importContactEvents(Context context, boolean birthdays) {
        // The source also starts the import id, so a contact's birthday and anniversary never
        // share one.
        String source = birthdays ? "contact-birthday" : "contact-anniversary";
        long type = getEventTypeId(context, context.getString(birthdays ? R.string.contact_birthdays : R.string.contact_anniversaries), 0xFF6A1B9A);
        int kind = birthdays ? ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY : ContactsContract.CommonDataKinds.Event.TYPE_ANNIVERSARY;
        String[] projection = {ContactsContract.Data.CONTACT_ID, ContactsContract.Data.DISPLAY_NAME, ContactsContract.CommonDataKinds.Event.START_DATE};
        String selection = ContactsContract.Data.MIMETYPE + " = ? AND " + ContactsContract.CommonDataKinds.Event.TYPE + " = ?";
        String[] arguments = {ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE, String.valueOf(kind)};
        EventDao dao = ContextExtensions.getEventsDB(context);
        int added = 0;
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI, projection, selection, arguments, null)) {
            // A null cursor imports nothing and returns 0.
            while (cursor != null && cursor.moveToNext()) {
                // The import id is the source plus the contact id, for example
                // contact-birthday-42.
                String importId = source + "-" + cursor.getLong(0);
                // The date is yyyy-MM-dd, or --MM-dd without a year, which then counts from this year.
                String date = cursor.getString(2);
                // --MM-dd becomes yyyy-MM-dd with the current year, since substring(1) keeps one
                // dash.
                String day = date.startsWith("--") ? Calendar.getInstance().get(Calendar.YEAR) + date.substring(1) : date;
                if (dao.getIdByImportId(importId) == null) {
                    // Removing the dashes turns yyyy-MM-dd into yyyyMMdd.
                    long start = parseDate(day.replace("-", ""));
                    // Start equals end: an all-day event of one day, repeating yearly, with the
                    // contact's display name as its title.
                    dao.insert(newEvent(start, start, cursor.getString(1), FLAG_ALL_DAY, YEAR, importId, type, source));
                    added++;
                }
            }
        }
        return added;
    }
}
