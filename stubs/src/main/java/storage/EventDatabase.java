// Stand-in for Firebase datatransport's SQLiteEventStore: stored events and dropped-event counts in SQLite.
package storage;

import android.database.sqlite.SQLiteDatabase;

import upload.DropRecord;

public class EventDatabase {
    private final SQLiteDatabase database;

    public EventDatabase(SQLiteDatabase database) {
        this.database = database;
        // The events table gets only an _id column here, whereas the datatransport store's schema
        // gives events many more columns.
        database.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY)");
        database.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source TEXT, reason TEXT, events_dropped_count INTEGER, PRIMARY KEY (log_source, reason))");
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public static String toIdList(Iterable ids) {
        StringBuilder list = new StringBuilder("(");
        for (Object id : ids) {
            list.append(list.length() > 1 ? "," : "").append(id);
        }
        return list.append(')').toString();
    }

    /** Reads the cursor with the handler, then closes it. */
    public static Object readCursor(android.database.Cursor cursor, queries.CursorHandler handler) {
        try {
            return handler.handle(cursor);
        } finally {
            cursor.close();
        }
    }

    public void recordDrop(DropRecord record) {
        Object[] key = {record.logSource, record.reason.name()};
        database.execSQL("INSERT OR IGNORE INTO log_event_dropped VALUES (?, ?, 0)", key);
        database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[] {record.count, record.logSource, record.reason.name()});
    }
}
