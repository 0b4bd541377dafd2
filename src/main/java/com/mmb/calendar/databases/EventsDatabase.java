/*
 * Keeps one database over events.db, opened through SQLiteOpenHelper at version 1, which creates
 * the two tables and a seeded type row. Both DAOs are built with this instance and handed out by
 * the getters, and queries on the main thread are allowed.
 */
package com.mmb.calendar.databases;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.mmb.calendar.R;

import app.events.EventDao;
import app.events.EventTypeDao;

/**
 * The app's database: the events and event_types tables, with one DAO each. It starts with the
 * regular event type, id 1.
 */
public final class EventsDatabase extends persistence.Database {
    /**
     * Replaced whenever getInstance is given a different application context.
     */
    private static EventsDatabase instance;
    public final Context context;
    /**
     * Field initialisers run right after the super call, before the constructor body assigns
     * context and the main-thread flag.
     */
    private final EventDao eventsDao = new EventDao(this);
    private final EventTypeDao eventTypesDao = new EventTypeDao(this);

    private EventsDatabase(Context context) {
        super(new SQLiteOpenHelper(context, "events.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when events.db does not exist yet. Every column except id has no
                // constraint or default.
                db.execSQL("CREATE TABLE events (id INTEGER PRIMARY KEY AUTOINCREMENT, start_ts INTEGER, end_ts INTEGER, title TEXT, location TEXT, description TEXT, reminder_1_minutes INTEGER, reminder_2_minutes INTEGER, reminder_3_minutes INTEGER, reminder_1_type INTEGER, reminder_2_type INTEGER, reminder_3_type INTEGER, repeat_interval INTEGER, repeat_rule INTEGER, repeat_limit INTEGER, repetition_exceptions TEXT, attendees TEXT, import_id TEXT, time_zone TEXT, flags INTEGER, event_type INTEGER, parent_id INTEGER, last_updated INTEGER, source TEXT, availability INTEGER, color INTEGER, type INTEGER)");
                db.execSQL("CREATE TABLE event_types (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, color INTEGER, caldav_calendar_id INTEGER, caldav_display_name TEXT, caldav_email TEXT, type INTEGER)");
                // Id 1 is written explicitly, so AUTOINCREMENT gives later types 2 and up. The
                // colour is an opaque ARGB value, and the CalDAV columns are 0 or empty for this
                // local type.
                db.execSQL("INSERT INTO event_types (id, title, color, caldav_calendar_id, caldav_display_name, caldav_email, type) VALUES (?, ?, ?, 0, '', '', 0)",
                        new Object[] {1, context.getString(R.string.regular_event), 0xFF1565C0});
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        });
        this.context = context;
        this.allowMainThreadQueries = true;
    }

    public static synchronized EventsDatabase getInstance(Context context) {
        // The instance is tied to the application context, so any activity's context resolves to
        // the same database.
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new EventsDatabase(app);
        }
        return instance;
    }

    public EventDao getEventsDao() {
        return eventsDao;
    }

    public EventTypeDao getEventTypesDao() {
        return eventTypesDao;
    }
}
