/*
 * Reads and writes rows of the events table through a Database, turning each selected row into an
 * Event built from 27 columns, two of which are text converted into lists by EventConverters. The
 * query methods differ mainly in their WHERE clause: source, import id, id, type, or an
 * overlapping time window. Each method repeats the same row-to-Event mapping inline. Writes run
 * inside a begin, mark-successful, end transaction, either through a borrowed statement held in a
 * field or through the adapter in insert. Every database method calls assertNotMainThread before
 * its query or statement executes. The Database constructor fills the fields with converters, an
 * insert adapter and seven EventStatement objects, while the other two constructors store
 * unrelated objects that p() reads back to build a vw.
 */
package app.events;

import android.content.Context;
import android.database.Cursor;

import com.google.android.gms.internal.ads.a60;
import com.google.android.gms.internal.ads.aq0;
import com.google.android.gms.internal.ads.cs0;
import com.google.android.gms.internal.ads.cz;
import com.google.android.gms.internal.ads.e00;
import com.google.android.gms.internal.ads.eo;
import com.google.android.gms.internal.ads.gg0;
import com.google.android.gms.internal.ads.gu0;
import com.google.android.gms.internal.ads.hu0;
import com.google.android.gms.internal.ads.ik0;
import com.google.android.gms.internal.ads.ms;
import com.google.android.gms.internal.ads.ow;
import com.google.android.gms.internal.ads.p10;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.qt0;
import com.google.android.gms.internal.ads.r10;
import com.google.android.gms.internal.ads.rq0;
import com.google.android.gms.internal.ads.vw;
import com.google.android.gms.internal.ads.w30;
import com.google.android.gms.internal.ads.wk;
import com.google.android.gms.internal.ads.x70;
import com.mmb.calendar.models.Event;

import java.util.ArrayList;
import java.util.List;

import persistence.Database;
import w4.b0_2;

/**
 * Every method here casts update to the Database before touching it, so any constructor that
 * stores something else there leaves the query, insert and update methods unusable. The other
 * fields are typed Object because the three constructors fill them with unrelated types, and p()
 * casts them to yet other types.
 */
public final class EventDao implements p10 {
    /**
     * Assigned once in each constructor and never changed afterwards: an ow, a w30 or a Database,
     * depending on which constructor ran. The query and write methods read it as a Database, while
     * p() reads it as an ow and passes it as the first argument of the vw it builds.
     */
    public final Object update;
    /**
     * Under the Database constructor this holds EventStatement index 3, which setImportId takes a
     * statement from and later passes to f(). Under the nine-argument constructor it holds the
     * gu0, which p() reads as an e00.
     */
    public Object updateRemindersStatements;
    /**
     * Holds a jc.EventConverters under the Database constructor, and every row mapping uses it to
     * turn the repetition_exceptions and attendees strings into lists. The nine-argument
     * constructor stores the qt0 here instead, and p() reads that as an aq0.
     */
    public Object converters;
    /**
     * EventStatement index 4 under the Database constructor. The nine-argument constructor stores
     * the Context here, and p() assigns a new cz(21) when the field is null.
     */
    public Object completeStatements;
    /**
     * Under the Database constructor this is the v5.InsertAdapter that insert() casts to w4.e_2.
     * Under the nine-argument constructor it is the eo, which p() passes on as an rq0.
     */
    public Object insert;
    /**
     * EventStatement index 5, or the qs listener. p() passes it to vw as the second argument, cast
     * to cz.
     */
    public Object deleteByImportIdStatements;
    /**
     * EventStatement index 0, or the cs0 that p() reads as an a60.
     */
    public Object clearCompletedStatements;
    /**
     * EventStatement index 1, or the ms that p() reads as an r10.
     */
    public Object clearAllStatements;
    /**
     * EventStatement index 2, or the hu0 that p() reads as an ik0.
     */
    public Object deleteStatements;
    /**
     * Only the Database constructor assigns this field, with EventStatement index 6, and
     * countMatching takes its statement from it. The other two constructors leave it null, and p()
     * casts whatever it holds to x70 for the vw.
     */
    public Object countStatements;

    /**
     * Stores the ow as update and sets no other field. Every field except update is public and
     * non-final, so the rest stay null unless something outside this class assigns them.
     */
    public EventDao(ow database) {
        this.update = database;
    }

    /**
     * Takes a statement from countStatements, binds first and second to parameters 1 and 2, and
     * returns the int that n() yields inside a transaction. f(statement) runs in the outer
     * finally, so it is reached even if beginTransaction, n() or endTransaction throws.
     */
    public final int countMatching(String first, String second) {
        Object database = this.update;
        ((Database) database).assertNotMainThread();
        // c() is called after the thread check, so the check runs before anything is taken from
        // countStatements.
        a5.j_2 statement = ((l.d_2) this.countStatements).c();
        // Parameter indexes start at 1. Swapping first and second swaps which placeholder each
        // value fills.
        statement.k(1, first);
        statement.k(2, second);
        // beginTransaction sits inside the outer try, so an exception thrown while starting the
        // transaction still reaches f(statement).
        try {
            ((Database) database).beginTransaction();
            try {
                // setTransactionSuccessful is reached only when n() returns normally. If n()
                // throws, endTransaction runs without the successful mark and the exception
                // propagates to the caller.
                int count = statement.n();
                ((Database) database).setTransactionSuccessful();
                // The count is evaluated before either finally block runs. endTransaction and then
                // f(statement) both execute before the caller receives the value.
                return count;
            } finally {
                ((Database) database).endTransaction();
            }
        } finally {
            ((l.d_2) this.countStatements).f(statement);
        }
    }

    /**
     * Returns every type 0 row whose source is the literal 'contact-anniversary', one Event per
     * row in the order the cursor yields them. The SQL has no placeholders, which matches the 0
     * passed with it. When no row matches, the result is an empty list, not null.
     */
    public final ArrayList getAnniversaries() {
        b0_2 query = b0_2.e(0, "SELECT * FROM events WHERE source = 'contact-anniversary' AND type = 0");
        Database database = (Database) this.update;
        database.assertNotMainThread();
        Cursor cursor = o8.a_2.a0(database, query);
        try {
            // All 27 indexes are computed once, before the loop, and reused for every row. The
            // per-row reads below are therefore positional and do not depend on the column order
            // that SELECT * produces.
            int idIndex = md.f_2.D(cursor, "id");
            int startTsIndex = md.f_2.D(cursor, "start_ts");
            int endTsIndex = md.f_2.D(cursor, "end_ts");
            int titleIndex = md.f_2.D(cursor, "title");
            int locationIndex = md.f_2.D(cursor, "location");
            int descriptionIndex = md.f_2.D(cursor, "description");
            int reminder1MinutesIndex = md.f_2.D(cursor, "reminder_1_minutes");
            int reminder2MinutesIndex = md.f_2.D(cursor, "reminder_2_minutes");
            int reminder3MinutesIndex = md.f_2.D(cursor, "reminder_3_minutes");
            int reminder1TypeIndex = md.f_2.D(cursor, "reminder_1_type");
            int reminder2TypeIndex = md.f_2.D(cursor, "reminder_2_type");
            int reminder3TypeIndex = md.f_2.D(cursor, "reminder_3_type");
            int repeatIntervalIndex = md.f_2.D(cursor, "repeat_interval");
            int repeatRuleIndex = md.f_2.D(cursor, "repeat_rule");
            int repeatLimitIndex = md.f_2.D(cursor, "repeat_limit");
            int repetitionExceptionsIndex = md.f_2.D(cursor, "repetition_exceptions");
            int attendeesIndex = md.f_2.D(cursor, "attendees");
            int importIdIndex = md.f_2.D(cursor, "import_id");
            int timeZoneIndex = md.f_2.D(cursor, "time_zone");
            int flagsIndex = md.f_2.D(cursor, "flags");
            int eventTypeIndex = md.f_2.D(cursor, "event_type");
            int parentIdIndex = md.f_2.D(cursor, "parent_id");
            int lastUpdatedIndex = md.f_2.D(cursor, "last_updated");
            int sourceIndex = md.f_2.D(cursor, "source");
            int availabilityIndex = md.f_2.D(cursor, "availability");
            int colorIndex = md.f_2.D(cursor, "color");
            int typeIndex = md.f_2.D(cursor, "type");
            // The initial capacity equals the cursor's row count, and the loop adds exactly one
            // element per row, so the list does not grow while it is being filled.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // id is the only column tested for SQL NULL, so a NULL id reaches Event as a Java
                // null instead of as a number. The other numeric columns are read directly with
                // getInt or getLong.
                Long id;
                if (cursor.isNull(idIndex)) {
                    id = null;
                } else {
                    id = cursor.getLong(idIndex);
                }
                // Timestamps, repeat_limit, event_type, parent_id and last_updated are read as
                // long. The reminder, repeat, flags, availability, color and type columns are read
                // as int.
                long startTs = cursor.getLong(startTsIndex);
                long endTs = cursor.getLong(endTsIndex);
                String title = cursor.getString(titleIndex);
                String location = cursor.getString(locationIndex);
                String description = cursor.getString(descriptionIndex);
                int reminder1Minutes = cursor.getInt(reminder1MinutesIndex);
                int reminder2Minutes = cursor.getInt(reminder2MinutesIndex);
                int reminder3Minutes = cursor.getInt(reminder3MinutesIndex);
                int reminder1Type = cursor.getInt(reminder1TypeIndex);
                int reminder2Type = cursor.getInt(reminder2TypeIndex);
                int reminder3Type = cursor.getInt(reminder3TypeIndex);
                int repeatInterval = cursor.getInt(repeatIntervalIndex);
                int repeatRule = cursor.getInt(repeatRuleIndex);
                long repeatLimit = cursor.getLong(repeatLimitIndex);
                // The raw string goes straight to the converter with no null or empty check here,
                // so how those cases turn into a list is decided inside EventConverters.
                String repetitionExceptionsJson = cursor.getString(repetitionExceptionsIndex);
                // converters is cast on every row. Of the three constructors, only the Database
                // one puts a jc.EventConverters in that field.
                List repetitionExceptions = ((jc.EventConverters) this.converters).toRepetitionExceptions(repetitionExceptionsJson);
                String attendeesJson = cursor.getString(attendeesIndex);
                List attendees = ((jc.EventConverters) this.converters).toAttendees(attendeesJson);
                String importId = cursor.getString(importIdIndex);
                String timeZone = cursor.getString(timeZoneIndex);
                int flags = cursor.getInt(flagsIndex);
                long eventType = cursor.getLong(eventTypeIndex);
                long parentId = cursor.getLong(parentIdIndex);
                long lastUpdated = cursor.getLong(lastUpdatedIndex);
                String source = cursor.getString(sourceIndex);
                int availability = cursor.getInt(availabilityIndex);
                int color = cursor.getInt(colorIndex);
                int type = cursor.getInt(typeIndex);
                // The 27 arguments are positional, and several neighbours share a type, such as
                // the six reminder ints or the three longs event_type, parent_id and last_updated.
                // Swapping two of them would still compile and would silently mix columns, so the
                // order here must follow the Event constructor exactly.
                Event item = new Event((Long) id, startTs, endTs, title, location, description, reminder1Minutes, reminder2Minutes, reminder3Minutes, reminder1Type, reminder2Type, reminder3Type, repeatInterval, repeatRule, repeatLimit, repetitionExceptions, attendees, importId, timeZone, flags, eventType, parentId, lastUpdated, source, availability, color, type);
                arrayList.add(item);
            }
            // The return happens inside try, so the cursor is closed and h() is called on the
            // query before the caller gets the list.
            return arrayList;
        } finally {
            // close() runs before h(), and both run on every exit, including an exception thrown
            // by a converter partway through the loop.
            cursor.close();
            query.h();
        }
    }

    /**
     * Uses the same mapping as getAnniversaries but selects type 0 rows whose source is the
     * literal 'contact-birthday'. By default SQLite compares text with = case-sensitively, so a
     * row stored as 'Contact-Birthday' would not be returned unless the column declares another
     * collation.
     */
    public final ArrayList getBirthdays() {
        // The literal is embedded in the SQL, so the placeholder count passed with it is 0.
        b0_2 query = b0_2.e(0, "SELECT * FROM events WHERE source = 'contact-birthday' AND type = 0");
        Database database = (Database) this.update;
        database.assertNotMainThread();
        Cursor cursor = o8.a_2.a0(database, query);
        try {
            int idIndex = md.f_2.D(cursor, "id");
            int startTsIndex = md.f_2.D(cursor, "start_ts");
            int endTsIndex = md.f_2.D(cursor, "end_ts");
            int titleIndex = md.f_2.D(cursor, "title");
            int locationIndex = md.f_2.D(cursor, "location");
            int descriptionIndex = md.f_2.D(cursor, "description");
            int reminder1MinutesIndex = md.f_2.D(cursor, "reminder_1_minutes");
            int reminder2MinutesIndex = md.f_2.D(cursor, "reminder_2_minutes");
            int reminder3MinutesIndex = md.f_2.D(cursor, "reminder_3_minutes");
            int reminder1TypeIndex = md.f_2.D(cursor, "reminder_1_type");
            int reminder2TypeIndex = md.f_2.D(cursor, "reminder_2_type");
            int reminder3TypeIndex = md.f_2.D(cursor, "reminder_3_type");
            int repeatIntervalIndex = md.f_2.D(cursor, "repeat_interval");
            int repeatRuleIndex = md.f_2.D(cursor, "repeat_rule");
            int repeatLimitIndex = md.f_2.D(cursor, "repeat_limit");
            int repetitionExceptionsIndex = md.f_2.D(cursor, "repetition_exceptions");
            int attendeesIndex = md.f_2.D(cursor, "attendees");
            int importIdIndex = md.f_2.D(cursor, "import_id");
            int timeZoneIndex = md.f_2.D(cursor, "time_zone");
            int flagsIndex = md.f_2.D(cursor, "flags");
            int eventTypeIndex = md.f_2.D(cursor, "event_type");
            int parentIdIndex = md.f_2.D(cursor, "parent_id");
            int lastUpdatedIndex = md.f_2.D(cursor, "last_updated");
            int sourceIndex = md.f_2.D(cursor, "source");
            int availabilityIndex = md.f_2.D(cursor, "availability");
            int colorIndex = md.f_2.D(cursor, "color");
            int typeIndex = md.f_2.D(cursor, "type");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // moveToNext starts from the position before the first row, so the loop visits each
            // row once and stops when it returns false. A result with zero rows skips the body
            // entirely.
            while (cursor.moveToNext()) {
                Long id;
                if (cursor.isNull(idIndex)) {
                    id = null;
                } else {
                    id = cursor.getLong(idIndex);
                }
                long startTs = cursor.getLong(startTsIndex);
                long endTs = cursor.getLong(endTsIndex);
                String title = cursor.getString(titleIndex);
                String location = cursor.getString(locationIndex);
                String description = cursor.getString(descriptionIndex);
                int reminder1Minutes = cursor.getInt(reminder1MinutesIndex);
                int reminder2Minutes = cursor.getInt(reminder2MinutesIndex);
                int reminder3Minutes = cursor.getInt(reminder3MinutesIndex);
                int reminder1Type = cursor.getInt(reminder1TypeIndex);
                int reminder2Type = cursor.getInt(reminder2TypeIndex);
                int reminder3Type = cursor.getInt(reminder3TypeIndex);
                int repeatInterval = cursor.getInt(repeatIntervalIndex);
                int repeatRule = cursor.getInt(repeatRuleIndex);
                long repeatLimit = cursor.getLong(repeatLimitIndex);
                String repetitionExceptionsJson = cursor.getString(repetitionExceptionsIndex);
                List repetitionExceptions = ((jc.EventConverters) this.converters).toRepetitionExceptions(repetitionExceptionsJson);
                String attendeesJson = cursor.getString(attendeesIndex);
                List attendees = ((jc.EventConverters) this.converters).toAttendees(attendeesJson);
                String importId = cursor.getString(importIdIndex);
                String timeZone = cursor.getString(timeZoneIndex);
                int flags = cursor.getInt(flagsIndex);
                long eventType = cursor.getLong(eventTypeIndex);
                long parentId = cursor.getLong(parentIdIndex);
                long lastUpdated = cursor.getLong(lastUpdatedIndex);
                String source = cursor.getString(sourceIndex);
                int availability = cursor.getInt(availabilityIndex);
                int color = cursor.getInt(colorIndex);
                int type = cursor.getInt(typeIndex);
                // A new Event is built for each row. Every local is declared inside the loop body,
                // so nothing from one row carries over into the next.
                Event item = new Event((Long) id, startTs, endTs, title, location, description, reminder1Minutes, reminder2Minutes, reminder3Minutes, reminder1Type, reminder2Type, reminder3Type, repeatInterval, repeatRule, repeatLimit, repetitionExceptions, attendees, importId, timeZone, flags, eventType, parentId, lastUpdated, source, availability, color, type);
                arrayList.add(item);
            }
            return arrayList;
        } finally {
            // Cursor and query are released here whether the method returns the list or throws
            // during mapping.
            cursor.close();
            query.h();
        }
    }

    /**
     * Looks up the id of a type 0 row by import_id. It returns null when no row matches or when
     * the matched id is SQL NULL. The query selects id alone, so the value is read from column 0
     * without computing an index. If several type 0 rows share the import id, the one returned is
     * whichever comes first, because the SQL has no ORDER BY.
     */
    public final Long getIdByImportId(String importId) {
        // The single placeholder matches the 1 passed with the SQL.
        b0_2 query = b0_2.e(1, "SELECT id FROM events WHERE import_id = ? AND type = 0");
        query.k(1, importId);
        Database database = (Database) this.update;
        database.assertNotMainThread();
        Cursor cursor = o8.a_2.a0(database, query);
        try {
            // moveToFirst is false for an empty result, and the isNull test keeps a NULL id from
            // being read as a number. Both cases fall through to return null.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return Long.valueOf(cursor.getLong(0));
            }
            return null;
        } finally {
            cursor.close();
            query.h();
        }
    }

    /**
     * Fetches the row with the given id regardless of its type, so unlike getRegularEventById and
     * getTaskById it can return rows of either type. It returns null when no row has that id and
     * otherwise maps only the first row. This method reaches converters without the this prefix,
     * but it reads the same field.
     */
    public final Event getEventById(long eventId) {
        b0_2 query = b0_2.e(1, "SELECT * FROM events WHERE id = ?");
        query.x(1, eventId);
        Database roomDatabase = (Database)this.update;
        roomDatabase.assertNotMainThread();
        Cursor cursor = o8.a_2.a0(roomDatabase, query);
        try {
            int idIndex = md.f_2.D(cursor, "id");
            int startTsIndex = md.f_2.D(cursor, "start_ts");
            int endTsIndex = md.f_2.D(cursor, "end_ts");
            int titleIndex = md.f_2.D(cursor, "title");
            int locationIndex = md.f_2.D(cursor, "location");
            int descriptionIndex = md.f_2.D(cursor, "description");
            int reminder1MinutesIndex = md.f_2.D(cursor, "reminder_1_minutes");
            int reminder2MinutesIndex = md.f_2.D(cursor, "reminder_2_minutes");
            int reminder3MinutesIndex = md.f_2.D(cursor, "reminder_3_minutes");
            int reminder1TypeIndex = md.f_2.D(cursor, "reminder_1_type");
            int reminder2TypeIndex = md.f_2.D(cursor, "reminder_2_type");
            int reminder3TypeIndex = md.f_2.D(cursor, "reminder_3_type");
            int repeatIntervalIndex = md.f_2.D(cursor, "repeat_interval");
            int repeatRuleIndex = md.f_2.D(cursor, "repeat_rule");
            int repeatLimitIndex = md.f_2.D(cursor, "repeat_limit");
            int repetitionExceptionsIndex = md.f_2.D(cursor, "repetition_exceptions");
            int attendeesIndex = md.f_2.D(cursor, "attendees");
            int importIdIndex = md.f_2.D(cursor, "import_id");
            int timeZoneIndex = md.f_2.D(cursor, "time_zone");
            int flagsIndex = md.f_2.D(cursor, "flags");
            int eventTypeIndex = md.f_2.D(cursor, "event_type");
            int parentIdIndex = md.f_2.D(cursor, "parent_id");
            int lastUpdatedIndex = md.f_2.D(cursor, "last_updated");
            int sourceIndex = md.f_2.D(cursor, "source");
            int availabilityIndex = md.f_2.D(cursor, "availability");
            int colorIndex = md.f_2.D(cursor, "color");
            int typeIndex = md.f_2.D(cursor, "type");
            // This early return is inside try, so the finally still closes the cursor and calls
            // h() when nothing is found. The column indexes above are computed even in that case.
            if (!cursor.moveToFirst()) {
                return null;
            }

            Long id0;
            if (cursor.isNull(idIndex)) {
                id0 = null;
            } else {
                id0 = cursor.getLong(idIndex);
            }
            long startTs0 = cursor.getLong(startTsIndex);
            long endTs0 = cursor.getLong(endTsIndex);
            String title0 = cursor.getString(titleIndex);
            String location0 = cursor.getString(locationIndex);
            String description0 = cursor.getString(descriptionIndex);
            int reminder1Minutes0 = cursor.getInt(reminder1MinutesIndex);
            int reminder2Minutes0 = cursor.getInt(reminder2MinutesIndex);
            int reminder3Minutes0 = cursor.getInt(reminder3MinutesIndex);
            int reminder1Type0 = cursor.getInt(reminder1TypeIndex);
            int reminder2Type0 = cursor.getInt(reminder2TypeIndex);
            int reminder3Type0 = cursor.getInt(reminder3TypeIndex);
            int repeatInterval0 = cursor.getInt(repeatIntervalIndex);
            int repeatRule0 = cursor.getInt(repeatRuleIndex);
            long repeatLimit0 = cursor.getLong(repeatLimitIndex);
            String repetitionExceptionsJson0 = cursor.getString(repetitionExceptionsIndex);
            List repetitionExceptions0 = ((jc.EventConverters) converters).toRepetitionExceptions(repetitionExceptionsJson0);
            String attendeesJson0 = cursor.getString(attendeesIndex);
            List attendees0 = ((jc.EventConverters) converters).toAttendees(attendeesJson0);
            String importId0 = cursor.getString(importIdIndex);
            String timeZone0 = cursor.getString(timeZoneIndex);
            int flags0 = cursor.getInt(flagsIndex);
            long eventType0 = cursor.getLong(eventTypeIndex);
            long parentId0 = cursor.getLong(parentIdIndex);
            long lastUpdated0 = cursor.getLong(lastUpdatedIndex);
            String source0 = cursor.getString(sourceIndex);
            int availability0 = cursor.getInt(availabilityIndex);
            int color0 = cursor.getInt(colorIndex);
            int type0 = cursor.getInt(typeIndex);
            // The Event is built directly in the return statement. Only the first row is mapped,
            // even if more rows match.
            return new Event(id0, startTs0, endTs0, title0, location0, description0, reminder1Minutes0, reminder2Minutes0, reminder3Minutes0, reminder1Type0, reminder2Type0, reminder3Type0, repeatInterval0, repeatRule0, repeatLimit0, repetitionExceptions0, attendees0, importId0, timeZone0, flags0, eventType0, parentId0, lastUpdated0, source0, availability0, color0, type0);

        } finally {
            cursor.close();
            query.h();
        }
    }

    /**
     * Runs the object held in insert inside a transaction and returns the long its p(event) call
     * produces. Under the Database constructor that object is the v5.InsertAdapter. If the field
     * holds something that is not a w4.e_2, the cast throws ClassCastException after the
     * transaction has begun, and endTransaction still runs in the finally.
     */
    public final long insert(Event event) {
        Database database = (Database) this.update;
        database.assertNotMainThread();
        // beginTransaction is called before the try, so endTransaction in the finally runs only
        // for a transaction that actually started.
        database.beginTransaction();
        try {
            // The cast and the p(event) call are both inside the transaction. If either one
            // throws, setTransactionSuccessful is skipped.
            long id = ((w4.e_2) this.insert).p(event);
            database.setTransactionSuccessful();
            // The id is returned only after the success mark is set. endTransaction still runs
            // before the caller sees the value.
            return id;
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Binds importId to parameter 1 and id to parameter 2 of a statement taken from
     * updateRemindersStatements, then runs n() in a transaction. For the bindings to line up, the
     * statement's SQL has to take the text value first and the row id second. f(statement) runs in
     * the outer finally even when the transaction fails.
     */
    public final void setImportId(long id, String importId) {
        Object database = this.update;
        ((Database) database).assertNotMainThread();
        // The statement is taken after the thread check and before any binding.
        a5.j_2 statement = ((l.d_2) this.updateRemindersStatements).c();
        statement.k(1, importId);
        statement.x(2, id);
        try {
            ((Database) database).beginTransaction();
            try {
                // In countMatching, n() returns an int. Here that result is dropped, so this
                // method reports nothing about how the update went.
                statement.n();
                ((Database) database).setTransactionSuccessful();
            } finally {
                ((Database) database).endTransaction();
            }
        } finally {
            ((l.d_2) this.updateRemindersStatements).f(statement);
        }
    }

    /**
     * Returns every row whose import_id compares unequal to the quoted literal, across all types,
     * because no type filter is applied. Rows with a NULL import_id are excluded too, since a
     * comparison with NULL is not true in SQL.
     */
    public final ArrayList getImportedEvents() {
        b0_2 query = b0_2.e(0, "SELECT * FROM events WHERE import_id != \"\"");
        Database database = (Database) this.update;
        database.assertNotMainThread();
        Cursor cursor = o8.a_2.a0(database, query);
        try {
            int idIndex = md.f_2.D(cursor, "id");
            int startTsIndex = md.f_2.D(cursor, "start_ts");
            int endTsIndex = md.f_2.D(cursor, "end_ts");
            int titleIndex = md.f_2.D(cursor, "title");
            int locationIndex = md.f_2.D(cursor, "location");
            int descriptionIndex = md.f_2.D(cursor, "description");
            int reminder1MinutesIndex = md.f_2.D(cursor, "reminder_1_minutes");
            int reminder2MinutesIndex = md.f_2.D(cursor, "reminder_2_minutes");
            int reminder3MinutesIndex = md.f_2.D(cursor, "reminder_3_minutes");
            int reminder1TypeIndex = md.f_2.D(cursor, "reminder_1_type");
            int reminder2TypeIndex = md.f_2.D(cursor, "reminder_2_type");
            int reminder3TypeIndex = md.f_2.D(cursor, "reminder_3_type");
            int repeatIntervalIndex = md.f_2.D(cursor, "repeat_interval");
            int repeatRuleIndex = md.f_2.D(cursor, "repeat_rule");
            int repeatLimitIndex = md.f_2.D(cursor, "repeat_limit");
            int repetitionExceptionsIndex = md.f_2.D(cursor, "repetition_exceptions");
            int attendeesIndex = md.f_2.D(cursor, "attendees");
            int importIdIndex = md.f_2.D(cursor, "import_id");
            int timeZoneIndex = md.f_2.D(cursor, "time_zone");
            int flagsIndex = md.f_2.D(cursor, "flags");
            int eventTypeIndex = md.f_2.D(cursor, "event_type");
            int parentIdIndex = md.f_2.D(cursor, "parent_id");
            int lastUpdatedIndex = md.f_2.D(cursor, "last_updated");
            int sourceIndex = md.f_2.D(cursor, "source");
            int availabilityIndex = md.f_2.D(cursor, "availability");
            int colorIndex = md.f_2.D(cursor, "color");
            int typeIndex = md.f_2.D(cursor, "type");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // Rows are added in cursor order, and the SQL has no ORDER BY, so callers get no
            // ordering by id or by time.
            while (cursor.moveToNext()) {
                Long id;
                if (cursor.isNull(idIndex)) {
                    id = null;
                } else {
                    id = cursor.getLong(idIndex);
                }
                long startTs = cursor.getLong(startTsIndex);
                long endTs = cursor.getLong(endTsIndex);
                String title = cursor.getString(titleIndex);
                String location = cursor.getString(locationIndex);
                String description = cursor.getString(descriptionIndex);
                int reminder1Minutes = cursor.getInt(reminder1MinutesIndex);
                int reminder2Minutes = cursor.getInt(reminder2MinutesIndex);
                int reminder3Minutes = cursor.getInt(reminder3MinutesIndex);
                int reminder1Type = cursor.getInt(reminder1TypeIndex);
                int reminder2Type = cursor.getInt(reminder2TypeIndex);
                int reminder3Type = cursor.getInt(reminder3TypeIndex);
                int repeatInterval = cursor.getInt(repeatIntervalIndex);
                int repeatRule = cursor.getInt(repeatRuleIndex);
                long repeatLimit = cursor.getLong(repeatLimitIndex);
                String repetitionExceptionsJson = cursor.getString(repetitionExceptionsIndex);
                List repetitionExceptions = ((jc.EventConverters) this.converters).toRepetitionExceptions(repetitionExceptionsJson);
                String attendeesJson = cursor.getString(attendeesIndex);
                List attendees = ((jc.EventConverters) this.converters).toAttendees(attendeesJson);
                String importId = cursor.getString(importIdIndex);
                String timeZone = cursor.getString(timeZoneIndex);
                int flags = cursor.getInt(flagsIndex);
                long eventType = cursor.getLong(eventTypeIndex);
                long parentId = cursor.getLong(parentIdIndex);
                long lastUpdated = cursor.getLong(lastUpdatedIndex);
                String source = cursor.getString(sourceIndex);
                int availability = cursor.getInt(availabilityIndex);
                int color = cursor.getInt(colorIndex);
                int type = cursor.getInt(typeIndex);
                // The (Long) cast on a variable that is already a Long changes nothing. A NULL id
                // still arrives as null.
                Event item = new Event((Long) id, startTs, endTs, title, location, description, reminder1Minutes, reminder2Minutes, reminder3Minutes, reminder1Type, reminder2Type, reminder3Type, repeatInterval, repeatRule, repeatLimit, repetitionExceptions, attendees, importId, timeZone, flags, eventType, parentId, lastUpdated, source, availability, color, type);
                arrayList.add(item);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.h();
        }
    }

    /**
     * Each be.a_2.F0 call is given a field and the class it is cast to, and this happens before
     * the vw is built. completeStatements is the only field filled in here when it is null, using
     * new cz(21). The casts fail with ClassCastException if the fields hold other types, as they
     * do after the Database constructor.
     */
    @Override
    public final vw p() {
        // The four checks run in this order before completeStatements is examined. Each cast is
        // evaluated before F0 is entered, so a field holding the wrong type throws
        // ClassCastException at the call site, not inside F0.
        be.a_2.F0((a60) this.clearCompletedStatements, a60.class);
        be.a_2.F0((r10) this.clearAllStatements, r10.class);
        be.a_2.F0((ik0) this.deleteStatements, ik0.class);
        be.a_2.F0((e00) this.updateRemindersStatements, e00.class);
        // The cast to cz happens before the null test, and a null passes that cast. The new cz is
        // kept in the field, so later calls to p() reuse it instead of creating another.
        if ((cz) this.completeStatements == null) {
            this.completeStatements = new cz(21);
        }
        // deleteByImportIdStatements and countStatements are checked only after the fill-in. After
        // the nine-argument constructor, countStatements is still null at this point because that
        // constructor never assigns it.
        be.a_2.F0((cz) this.deleteByImportIdStatements, cz.class);
        be.a_2.F0((x70) this.countStatements, x70.class);
        Object parent = this.update;
        // The vw arguments are, in order: update as an ow, deleteByImportIdStatements,
        // countStatements, a new gg0(6), a new wk(null), clearCompletedStatements,
        // clearAllStatements, completeStatements, deleteStatements, updateRemindersStatements,
        // insert and converters. gg0 and wk are created fresh on each call, while every other
        // argument comes from fields shared across calls.
        return new vw((ow) parent, (cz) this.deleteByImportIdStatements, (x70) this.countStatements, new gg0(6), new wk(null), (a60) this.clearCompletedStatements, (r10) this.clearAllStatements, (cz) this.completeStatements, (ik0) this.deleteStatements, (e00) this.updateRemindersStatements, (rq0) this.insert, (aq0) this.converters);
    }

    /**
     * Returns non-repeating events with a nonzero start that overlap a time window and whose
     * event_type is one of the given ids. maxStartTs acts as the window's end and minEndTs as its
     * start: a row matches when it starts no later than the end and ends no earlier than the
     * start. With maxStartTs 2000 and minEndTs 1000, a row from 1500 to 2500 matches, a row from
     * 2100 to 2200 does not, and a row from 500 to 1000 matches because >= includes equality.
     */
    public final ArrayList getEventsInRangeForTypes(long maxStartTs, long minEndTs, ArrayList eventTypes) {
        StringBuilder sb = m2.h_2.y("SELECT * FROM events WHERE start_ts <= ? AND end_ts >= ? AND start_ts != 0 AND repeat_interval = 0 AND event_type IN (");
        // size decides both how many values are bound below and the placeholder count passed with
        // the SQL, which is size plus the two range bounds.
        int size = eventTypes.size();
        // dd.f_2.s receives size and the builder, which sits between the opening IN ( and the
        // parenthesis appended next. The loop below binds one value per list element, so whatever
        // is written here has to take exactly size parameters.
        dd.f_2.s(size, sb);

        sb.append(")");
        String query = sb.toString();
        // For three event types the statement carries five parameters: 1 and 2 for the bounds, and
        // 3 to 5 for the types.
        b0_2 statement = b0_2.e(size + 2, query);
        statement.x(1, maxStartTs);
        statement.x(2, minEndTs);
        // Type ids start at index 3 because indexes 1 and 2 hold the bounds. argIndex++ is a
        // post-increment, so the first element goes to 3 and the last to size + 2.
        int argIndex = 3;
        for (Object value : eventTypes) {
            // Each element is cast to Long. A list holding any other type throws
            // ClassCastException here, before the query is handed to a0.
            statement.x(argIndex++, (Long) value);
        }
        // The thread check runs after the SQL has been built and bound, so that work is done
        // before assertNotMainThread is reached.
        Database database = (Database) this.update;
        database.assertNotMainThread();
        Cursor cursor = o8.a_2.a0(database, statement);
        try {
            int idIndex = md.f_2.D(cursor, "id");
            int startTsIndex = md.f_2.D(cursor, "start_ts");
            int endTsIndex = md.f_2.D(cursor, "end_ts");
            int titleIndex = md.f_2.D(cursor, "title");
            int locationIndex = md.f_2.D(cursor, "location");
            int descriptionIndex = md.f_2.D(cursor, "description");
            int reminder1MinutesIndex = md.f_2.D(cursor, "reminder_1_minutes");
            int reminder2MinutesIndex = md.f_2.D(cursor, "reminder_2_minutes");
            int reminder3MinutesIndex = md.f_2.D(cursor, "reminder_3_minutes");
            int reminder1TypeIndex = md.f_2.D(cursor, "reminder_1_type");
            int reminder2TypeIndex = md.f_2.D(cursor, "reminder_2_type");
            int reminder3TypeIndex = md.f_2.D(cursor, "reminder_3_type");
            int repeatIntervalIndex = md.f_2.D(cursor, "repeat_interval");
            int repeatRuleIndex = md.f_2.D(cursor, "repeat_rule");
            int repeatLimitIndex = md.f_2.D(cursor, "repeat_limit");
            int repetitionExceptionsIndex = md.f_2.D(cursor, "repetition_exceptions");
            int attendeesIndex = md.f_2.D(cursor, "attendees");
            int importIdIndex = md.f_2.D(cursor, "import_id");
            int timeZoneIndex = md.f_2.D(cursor, "time_zone");
            int flagsIndex = md.f_2.D(cursor, "flags");
            int eventTypeIndex = md.f_2.D(cursor, "event_type");
            int parentIdIndex = md.f_2.D(cursor, "parent_id");
            int lastUpdatedIndex = md.f_2.D(cursor, "last_updated");
            int sourceIndex = md.f_2.D(cursor, "source");
            int availabilityIndex = md.f_2.D(cursor, "availability");
            int colorIndex = md.f_2.D(cursor, "color");
            int typeIndex = md.f_2.D(cursor, "type");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // id is declared anew on each iteration, so every Event gets a freshly assigned
                // value.
                Long id;
                if (cursor.isNull(idIndex)) {
                    id = null;
                } else {
                    id = cursor.getLong(idIndex);
                }

                long startTs = cursor.getLong(startTsIndex);
                long endTs = cursor.getLong(endTsIndex);
                String title = cursor.getString(titleIndex);
                String location = cursor.getString(locationIndex);
                String description = cursor.getString(descriptionIndex);
                int reminder1Minutes = cursor.getInt(reminder1MinutesIndex);
                int reminder2Minutes = cursor.getInt(reminder2MinutesIndex);
                int reminder3Minutes = cursor.getInt(reminder3MinutesIndex);
                int reminder1Type = cursor.getInt(reminder1TypeIndex);
                int reminder2Type = cursor.getInt(reminder2TypeIndex);
                int reminder3Type = cursor.getInt(reminder3TypeIndex);
                int repeatInterval = cursor.getInt(repeatIntervalIndex);
                int repeatRule = cursor.getInt(repeatRuleIndex);
                long repeatLimit = cursor.getLong(repeatLimitIndex);
                String exceptionsJson = cursor.getString(repetitionExceptionsIndex);
                List repetitionExceptions = ((jc.EventConverters) this.converters).toRepetitionExceptions(exceptionsJson);
                String attendeesJson = cursor.getString(attendeesIndex);
                List attendees = ((jc.EventConverters) this.converters).toAttendees(attendeesJson);
                String importId = cursor.getString(importIdIndex);
                String timeZone = cursor.getString(timeZoneIndex);
                int flags = cursor.getInt(flagsIndex);
                long eventType = cursor.getLong(eventTypeIndex);
                long parentId = cursor.getLong(parentIdIndex);
                long lastUpdated = cursor.getLong(lastUpdatedIndex);
                String source = cursor.getString(sourceIndex);
                int availability = cursor.getInt(availabilityIndex);
                int color = cursor.getInt(colorIndex);
                int type = cursor.getInt(typeIndex);

                // This is the same 27-argument mapping used by the other queries. The range bounds
                // are not rechecked in Java, so the SQL WHERE clause is the only filter applied.
                Event event = new Event(id, startTs, endTs, title, location, description, reminder1Minutes, reminder2Minutes, reminder3Minutes, reminder1Type, reminder2Type, reminder3Type, repeatInterval, repeatRule, repeatLimit, repetitionExceptions, attendees, importId, timeZone, flags, eventType, parentId, lastUpdated, source, availability, color, type);
                arrayList.add(event);
            }
            return arrayList;
        } finally {
            // The statement is released after the cursor, in the same order as the other methods.
            cursor.close();
            statement.h();
        }
    }

    /**
     * Returns type 0 rows whose source equals sourceName, passed through a placeholder rather than
     * written into the SQL. With 'contact-birthday' or 'contact-anniversary' it selects the same
     * rows as getBirthdays or getAnniversaries, which embed those literals instead.
     */
    public final ArrayList getEventsBySource(String sourceName) {
        b0_2 query = b0_2.e(1, "SELECT * FROM events WHERE source = ? AND type = 0");
        query.k(1, sourceName);
        Database database = (Database) this.update;
        database.assertNotMainThread();
        Cursor cursor = o8.a_2.a0(database, query);
        try {
            int idIndex = md.f_2.D(cursor, "id");
            int startTsIndex = md.f_2.D(cursor, "start_ts");
            int endTsIndex = md.f_2.D(cursor, "end_ts");
            int titleIndex = md.f_2.D(cursor, "title");
            int locationIndex = md.f_2.D(cursor, "location");
            int descriptionIndex = md.f_2.D(cursor, "description");
            int reminder1MinutesIndex = md.f_2.D(cursor, "reminder_1_minutes");
            int reminder2MinutesIndex = md.f_2.D(cursor, "reminder_2_minutes");
            int reminder3MinutesIndex = md.f_2.D(cursor, "reminder_3_minutes");
            int reminder1TypeIndex = md.f_2.D(cursor, "reminder_1_type");
            int reminder2TypeIndex = md.f_2.D(cursor, "reminder_2_type");
            int reminder3TypeIndex = md.f_2.D(cursor, "reminder_3_type");
            int repeatIntervalIndex = md.f_2.D(cursor, "repeat_interval");
            int repeatRuleIndex = md.f_2.D(cursor, "repeat_rule");
            int repeatLimitIndex = md.f_2.D(cursor, "repeat_limit");
            int repetitionExceptionsIndex = md.f_2.D(cursor, "repetition_exceptions");
            int attendeesIndex = md.f_2.D(cursor, "attendees");
            int importIdIndex = md.f_2.D(cursor, "import_id");
            int timeZoneIndex = md.f_2.D(cursor, "time_zone");
            int flagsIndex = md.f_2.D(cursor, "flags");
            int eventTypeIndex = md.f_2.D(cursor, "event_type");
            int parentIdIndex = md.f_2.D(cursor, "parent_id");
            int lastUpdatedIndex = md.f_2.D(cursor, "last_updated");
            int sourceIndex = md.f_2.D(cursor, "source");
            int availabilityIndex = md.f_2.D(cursor, "availability");
            int colorIndex = md.f_2.D(cursor, "color");
            int typeIndex = md.f_2.D(cursor, "type");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // When no row has this source, the loop body never runs and the method returns the
            // empty list created just above.
            while (cursor.moveToNext()) {
                Long id;
                if (cursor.isNull(idIndex)) {
                    id = null;
                } else {
                    id = cursor.getLong(idIndex);
                }
                long startTs = cursor.getLong(startTsIndex);
                long endTs = cursor.getLong(endTsIndex);
                String title = cursor.getString(titleIndex);
                String location = cursor.getString(locationIndex);
                String description = cursor.getString(descriptionIndex);
                int reminder1Minutes = cursor.getInt(reminder1MinutesIndex);
                int reminder2Minutes = cursor.getInt(reminder2MinutesIndex);
                int reminder3Minutes = cursor.getInt(reminder3MinutesIndex);
                int reminder1Type = cursor.getInt(reminder1TypeIndex);
                int reminder2Type = cursor.getInt(reminder2TypeIndex);
                int reminder3Type = cursor.getInt(reminder3TypeIndex);
                int repeatInterval = cursor.getInt(repeatIntervalIndex);
                int repeatRule = cursor.getInt(repeatRuleIndex);
                long repeatLimit = cursor.getLong(repeatLimitIndex);
                String repetitionExceptionsJson = cursor.getString(repetitionExceptionsIndex);
                List repetitionExceptions = ((jc.EventConverters) this.converters).toRepetitionExceptions(repetitionExceptionsJson);
                String attendeesJson = cursor.getString(attendeesIndex);
                List attendees = ((jc.EventConverters) this.converters).toAttendees(attendeesJson);
                String importId = cursor.getString(importIdIndex);
                String timeZone = cursor.getString(timeZoneIndex);
                int flags = cursor.getInt(flagsIndex);
                long eventType = cursor.getLong(eventTypeIndex);
                long parentId = cursor.getLong(parentIdIndex);
                long lastUpdated = cursor.getLong(lastUpdatedIndex);
                String source = cursor.getString(sourceIndex);
                int availability = cursor.getInt(availabilityIndex);
                int color = cursor.getInt(colorIndex);
                int type = cursor.getInt(typeIndex);
                Event item = new Event((Long) id, startTs, endTs, title, location, description, reminder1Minutes, reminder2Minutes, reminder3Minutes, reminder1Type, reminder2Type, reminder3Type, repeatInterval, repeatRule, repeatLimit, repetitionExceptions, attendees, importId, timeZone, flags, eventType, parentId, lastUpdated, source, availability, color, type);
                arrayList.add(item);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.h();
        }
    }

    /**
     * Applies the same window and type filter as getEventsInRangeForTypes, then narrows the result
     * to rows whose title, location or description matches query under LIKE. No wildcards are
     * added here, so a caller that wants a substring match must supply them, as in '%gym%'. A
     * plain 'gym' matches only fields equal to it, and SQLite LIKE ignores ASCII case by default.
     */
    public final ArrayList searchEventsInRange(long startTs, long endTs, ArrayList eventTypes, String query) {
        StringBuilder builder = m2.h_2.y("SELECT * FROM events WHERE start_ts <= ? AND end_ts >= ? AND start_ts != 0 AND repeat_interval = 0 AND event_type IN (");
        int typeCount = eventTypes.size();
        dd.f_2.s(typeCount, builder);
        // The LIKE group is parenthesised so that the ORs apply only among the three text columns
        // and cannot bypass the window and type conditions joined by AND.
        builder.append(") AND (title LIKE ? OR location LIKE ? OR description LIKE ?)");
        String sql = builder.toString();
        // two range bounds, the event types and three LIKE patterns
        int index = typeCount + 5;
        // With two types the count is 7: the bounds at 1 and 2, the types at 3 and 4, and the
        // pattern at 5, 6 and 7.
        b0_2 queryObj = b0_2.e(index, sql);
        queryObj.x(1, startTs);
        queryObj.x(2, endTs);
        int argIndex = 3;
        // argIndex advances inside the loop body, so after the loop it points at the first LIKE
        // slot, typeCount + 3.
        for (Object typeId : eventTypes) {
            queryObj.x(argIndex, (Long) typeId);
            argIndex++;
        }
        // All three text parameters receive the same query, so a match in any one of title,
        // location or description is enough to include the row.
        queryObj.k(argIndex, query);
        queryObj.k(argIndex + 1, query);
        queryObj.k(argIndex + 2, query);
        Database database = (Database) this.update;
        database.assertNotMainThread();
        Cursor cursor = o8.a_2.a0(database, queryObj);
        try {
            int idIndex = md.f_2.D(cursor, "id");
            int startTsIndex = md.f_2.D(cursor, "start_ts");
            int endTsIndex = md.f_2.D(cursor, "end_ts");
            int titleIndex = md.f_2.D(cursor, "title");
            int locationIndex = md.f_2.D(cursor, "location");
            int descriptionIndex = md.f_2.D(cursor, "description");
            int reminder1MinutesIndex = md.f_2.D(cursor, "reminder_1_minutes");
            int reminder2MinutesIndex = md.f_2.D(cursor, "reminder_2_minutes");
            int reminder3MinutesIndex = md.f_2.D(cursor, "reminder_3_minutes");
            int reminder1TypeIndex = md.f_2.D(cursor, "reminder_1_type");
            int reminder2TypeIndex = md.f_2.D(cursor, "reminder_2_type");
            int reminder3TypeIndex = md.f_2.D(cursor, "reminder_3_type");
            int repeatIntervalIndex = md.f_2.D(cursor, "repeat_interval");
            int repeatRuleIndex = md.f_2.D(cursor, "repeat_rule");
            int repeatLimitIndex = md.f_2.D(cursor, "repeat_limit");
            int repetitionExceptionsIndex = md.f_2.D(cursor, "repetition_exceptions");
            int attendeesIndex = md.f_2.D(cursor, "attendees");
            int importIdIndex = md.f_2.D(cursor, "import_id");
            int timeZoneIndex = md.f_2.D(cursor, "time_zone");
            int flagsIndex = md.f_2.D(cursor, "flags");
            int eventTypeIndex = md.f_2.D(cursor, "event_type");
            int parentIdIndex = md.f_2.D(cursor, "parent_id");
            int lastUpdatedIndex = md.f_2.D(cursor, "last_updated");
            int sourceIndex = md.f_2.D(cursor, "source");
            int availabilityIndex = md.f_2.D(cursor, "availability");
            int colorIndex = md.f_2.D(cursor, "color");
            int typeIndex = md.f_2.D(cursor, "type");
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // The ternary reads id as null for SQL NULL, the same rule the other mappings
                // spell out with if and else.
                Long id = cursor.isNull(idIndex) ? null : cursor.getLong(idIndex);
                // The 0 suffix is needed because Java forbids a local variable named like a
                // parameter of the same method. startTs and endTs still hold the window bounds
                // here.
                long startTs0 = cursor.getLong(startTsIndex);
                long endTs0 = cursor.getLong(endTsIndex);
                String title = cursor.getString(titleIndex);
                String location = cursor.getString(locationIndex);
                String description = cursor.getString(descriptionIndex);
                int reminder1Minutes = cursor.getInt(reminder1MinutesIndex);
                int reminder2Minutes = cursor.getInt(reminder2MinutesIndex);
                int reminder3Minutes = cursor.getInt(reminder3MinutesIndex);
                int reminder1Type = cursor.getInt(reminder1TypeIndex);
                int reminder2Type = cursor.getInt(reminder2TypeIndex);
                int reminder3Type = cursor.getInt(reminder3TypeIndex);
                int repeatInterval = cursor.getInt(repeatIntervalIndex);
                int repeatRule = cursor.getInt(repeatRuleIndex);
                long repeatLimit = cursor.getLong(repeatLimitIndex);
                String repetitionExceptionsJson = cursor.getString(repetitionExceptionsIndex);
                List repetitionExceptions = ((jc.EventConverters) this.converters).toRepetitionExceptions(repetitionExceptionsJson);
                String attendeesJson = cursor.getString(attendeesIndex);
                List attendees = ((jc.EventConverters) this.converters).toAttendees(attendeesJson);
                String importId = cursor.getString(importIdIndex);
                String timeZone = cursor.getString(timeZoneIndex);
                int flags = cursor.getInt(flagsIndex);
                long eventType = cursor.getLong(eventTypeIndex);
                long parentId = cursor.getLong(parentIdIndex);
                long lastUpdated = cursor.getLong(lastUpdatedIndex);
                String source = cursor.getString(sourceIndex);
                int availability = cursor.getInt(availabilityIndex);
                int color = cursor.getInt(colorIndex);
                int type = cursor.getInt(typeIndex);
                Event event = new Event((Long) id, startTs0, endTs0, title, location, description, reminder1Minutes, reminder2Minutes, reminder3Minutes, reminder1Type, reminder2Type, reminder3Type, repeatInterval, repeatRule, repeatLimit, repetitionExceptions, attendees, importId, timeZone, flags, eventType, parentId, lastUpdated, source, availability, color, type);
                result.add(event);
            }
            return result;
        } finally {
            cursor.close();
            queryObj.h();
        }
    }

    /**
     * Returns non-repeating rows of any type and event_type whose span overlaps the window.
     * startTs bounds start_ts from above and endTs bounds end_ts from below. Unlike the typed
     * variants, it keeps rows whose start_ts is 0. So with startTs not negative, a row starting at
     * 0 and ending at 5000 matches any window whose endTs is at most 5000.
     */
    public final ArrayList getEventsInRange(long startTs, long endTs) {
        // Two placeholders, matching the 2 passed with the SQL.
        b0_2 statement = b0_2.e(2, "SELECT * FROM events WHERE start_ts <= ? AND end_ts >= ? AND repeat_interval = 0");
        statement.x(1, startTs);
        statement.x(2, endTs);
        Database database = (Database) this.update;
        database.assertNotMainThread();
        Cursor cursor = o8.a_2.a0(database, statement);
        try {
            // id is declared once outside the loop, and both branches assign it on every row, so
            // no value from an earlier row can reach the next Event.
            Long id;
            int idIndex = md.f_2.D(cursor, "id");
            int startTsIndex = md.f_2.D(cursor, "start_ts");
            int endTsIndex = md.f_2.D(cursor, "end_ts");
            int titleIndex = md.f_2.D(cursor, "title");
            int locationIndex = md.f_2.D(cursor, "location");
            int descriptionIndex = md.f_2.D(cursor, "description");
            int reminder1MinutesIndex = md.f_2.D(cursor, "reminder_1_minutes");
            int reminder2MinutesIndex = md.f_2.D(cursor, "reminder_2_minutes");
            int reminder3MinutesIndex = md.f_2.D(cursor, "reminder_3_minutes");
            int reminder1TypeIndex = md.f_2.D(cursor, "reminder_1_type");
            int reminder2TypeIndex = md.f_2.D(cursor, "reminder_2_type");
            int reminder3TypeIndex = md.f_2.D(cursor, "reminder_3_type");
            int repeatIntervalIndex = md.f_2.D(cursor, "repeat_interval");
            int repeatRuleIndex = md.f_2.D(cursor, "repeat_rule");
            int repeatLimitIndex = md.f_2.D(cursor, "repeat_limit");
            int repetitionExceptionsIndex = md.f_2.D(cursor, "repetition_exceptions");
            int attendeesIndex = md.f_2.D(cursor, "attendees");
            int importIdIndex = md.f_2.D(cursor, "import_id");
            int timeZoneIndex = md.f_2.D(cursor, "time_zone");
            int flagsIndex = md.f_2.D(cursor, "flags");
            int eventTypeIndex = md.f_2.D(cursor, "event_type");
            int parentIdIndex = md.f_2.D(cursor, "parent_id");
            int lastUpdatedIndex = md.f_2.D(cursor, "last_updated");
            int sourceIndex = md.f_2.D(cursor, "source");
            int availabilityIndex = md.f_2.D(cursor, "availability");
            int colorIndex = md.f_2.D(cursor, "color");
            int typeIndex = md.f_2.D(cursor, "type");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                if (cursor.isNull(idIndex)) {
                    id = null;
                } else {
                    id = cursor.getLong(idIndex);
                }
                long startTs0 = cursor.getLong(startTsIndex);
                long endTs0 = cursor.getLong(endTsIndex);
                String title = cursor.getString(titleIndex);
                String location = cursor.getString(locationIndex);
                String description = cursor.getString(descriptionIndex);
                int reminder1Minutes = cursor.getInt(reminder1MinutesIndex);
                int reminder2Minutes = cursor.getInt(reminder2MinutesIndex);
                int reminder3Minutes = cursor.getInt(reminder3MinutesIndex);
                int reminder1Type = cursor.getInt(reminder1TypeIndex);
                int reminder2Type = cursor.getInt(reminder2TypeIndex);
                int reminder3Type = cursor.getInt(reminder3TypeIndex);
                int repeatInterval = cursor.getInt(repeatIntervalIndex);
                int repeatRule = cursor.getInt(repeatRuleIndex);
                long repeatLimit = cursor.getLong(repeatLimitIndex);
                String repetitionExceptionsJson = cursor.getString(repetitionExceptionsIndex);
                List repetitionExceptions = ((jc.EventConverters) this.converters).toRepetitionExceptions(repetitionExceptionsJson);
                String attendeesJson = cursor.getString(attendeesIndex);
                List attendees = ((jc.EventConverters) this.converters).toAttendees(attendeesJson);
                String importId = cursor.getString(importIdIndex);
                String timeZone = cursor.getString(timeZoneIndex);
                int flags = cursor.getInt(flagsIndex);
                long eventType = cursor.getLong(eventTypeIndex);
                long parentId = cursor.getLong(parentIdIndex);
                long lastUpdated = cursor.getLong(lastUpdatedIndex);
                String source = cursor.getString(sourceIndex);
                int availability = cursor.getInt(availabilityIndex);
                int color = cursor.getInt(colorIndex);
                int type = cursor.getInt(typeIndex);
                Event event = new Event(id, startTs0, endTs0, title, location, description, reminder1Minutes, reminder2Minutes, reminder3Minutes, reminder1Type, reminder2Type, reminder3Type, repeatInterval, repeatRule, repeatLimit, repetitionExceptions, attendees, importId, timeZone, flags, eventType, parentId, lastUpdated, source, availability, color, type);
                arrayList.add(event);
            }
            return arrayList;
        } finally {
            cursor.close();
            statement.h();
        }
    }

    /**
     * Returns the row with this id only if its type is 1, otherwise null. Passing the id of a type
     * 0 row therefore gives null here.
     */
    public final Event getTaskById(long taskId) {
        b0_2 query = b0_2.e(1, "SELECT * FROM events WHERE id = ? AND type = 1");
        query.x(1, taskId);
        Database database = (Database) this.update;
        database.assertNotMainThread();
        Cursor cursor = o8.a_2.a0(database, query);
        try {
            int idIndex = md.f_2.D(cursor, "id");
            int startTsIndex = md.f_2.D(cursor, "start_ts");
            int endTsIndex = md.f_2.D(cursor, "end_ts");
            int titleIndex = md.f_2.D(cursor, "title");
            int locationIndex = md.f_2.D(cursor, "location");
            int descriptionIndex = md.f_2.D(cursor, "description");
            int reminder1MinutesIndex = md.f_2.D(cursor, "reminder_1_minutes");
            int reminder2MinutesIndex = md.f_2.D(cursor, "reminder_2_minutes");
            int reminder3MinutesIndex = md.f_2.D(cursor, "reminder_3_minutes");
            int reminder1TypeIndex = md.f_2.D(cursor, "reminder_1_type");
            int reminder2TypeIndex = md.f_2.D(cursor, "reminder_2_type");
            int reminder3TypeIndex = md.f_2.D(cursor, "reminder_3_type");
            int repeatIntervalIndex = md.f_2.D(cursor, "repeat_interval");
            int repeatRuleIndex = md.f_2.D(cursor, "repeat_rule");
            int repeatLimitIndex = md.f_2.D(cursor, "repeat_limit");
            int repetitionExceptionsIndex = md.f_2.D(cursor, "repetition_exceptions");
            int attendeesIndex = md.f_2.D(cursor, "attendees");
            int importIdIndex = md.f_2.D(cursor, "import_id");
            int timeZoneIndex = md.f_2.D(cursor, "time_zone");
            int flagsIndex = md.f_2.D(cursor, "flags");
            int eventTypeIndex = md.f_2.D(cursor, "event_type");
            int parentIdIndex = md.f_2.D(cursor, "parent_id");
            int lastUpdatedIndex = md.f_2.D(cursor, "last_updated");
            int sourceIndex = md.f_2.D(cursor, "source");
            int availabilityIndex = md.f_2.D(cursor, "availability");
            int colorIndex = md.f_2.D(cursor, "color");
            int typeIndex = md.f_2.D(cursor, "type");
            // item starts as null and is replaced only when moveToFirst finds a row. The single
            // return below serves both outcomes, and the finally runs for each.
            Event item = null;
            if (cursor.moveToFirst()) {
                Long id;
                if (cursor.isNull(idIndex)) {
                    id = null;
                } else {
                    id = cursor.getLong(idIndex);
                }
                long startTs = cursor.getLong(startTsIndex);
                long endTs = cursor.getLong(endTsIndex);
                String title = cursor.getString(titleIndex);
                String location = cursor.getString(locationIndex);
                String description = cursor.getString(descriptionIndex);
                int reminder1Minutes = cursor.getInt(reminder1MinutesIndex);
                int reminder2Minutes = cursor.getInt(reminder2MinutesIndex);
                int reminder3Minutes = cursor.getInt(reminder3MinutesIndex);
                int reminder1Type = cursor.getInt(reminder1TypeIndex);
                int reminder2Type = cursor.getInt(reminder2TypeIndex);
                int reminder3Type = cursor.getInt(reminder3TypeIndex);
                int repeatInterval = cursor.getInt(repeatIntervalIndex);
                int repeatRule = cursor.getInt(repeatRuleIndex);
                long repeatLimit = cursor.getLong(repeatLimitIndex);
                String repetitionExceptionsJson = cursor.getString(repetitionExceptionsIndex);
                List repetitionExceptions = ((jc.EventConverters) this.converters).toRepetitionExceptions(repetitionExceptionsJson);
                String attendeesJson = cursor.getString(attendeesIndex);
                List attendees = ((jc.EventConverters) this.converters).toAttendees(attendeesJson);
                String importId = cursor.getString(importIdIndex);
                String timeZone = cursor.getString(timeZoneIndex);
                int flags = cursor.getInt(flagsIndex);
                long eventType = cursor.getLong(eventTypeIndex);
                long parentId = cursor.getLong(parentIdIndex);
                long lastUpdated = cursor.getLong(lastUpdatedIndex);
                String source = cursor.getString(sourceIndex);
                int availability = cursor.getInt(availabilityIndex);
                int color = cursor.getInt(colorIndex);
                int type = cursor.getInt(typeIndex);
                item = new Event((Long) id, startTs, endTs, title, location, description, reminder1Minutes, reminder2Minutes, reminder3Minutes, reminder1Type, reminder2Type, reminder3Type, repeatInterval, repeatRule, repeatLimit, repetitionExceptions, attendees, importId, timeZone, flags, eventType, parentId, lastUpdated, source, availability, color, type);
            }
            return item;
        } finally {
            cursor.close();
            query.h();
        }
    }

    /**
     * The type 0 counterpart of getTaskById: the id must match and the row must have type 0,
     * otherwise the method returns null. getEventById drops the type condition.
     */
    public final Event getRegularEventById(long eventId) {
        b0_2 query = b0_2.e(1, "SELECT * FROM events WHERE id = ? AND type = 0");
        query.x(1, eventId);
        Database database = (Database) this.update;
        database.assertNotMainThread();
        Cursor cursor = o8.a_2.a0(database, query);
        try {
            int idIndex = md.f_2.D(cursor, "id");
            int startTsIndex = md.f_2.D(cursor, "start_ts");
            int endTsIndex = md.f_2.D(cursor, "end_ts");
            int titleIndex = md.f_2.D(cursor, "title");
            int locationIndex = md.f_2.D(cursor, "location");
            int descriptionIndex = md.f_2.D(cursor, "description");
            int reminder1MinutesIndex = md.f_2.D(cursor, "reminder_1_minutes");
            int reminder2MinutesIndex = md.f_2.D(cursor, "reminder_2_minutes");
            int reminder3MinutesIndex = md.f_2.D(cursor, "reminder_3_minutes");
            int reminder1TypeIndex = md.f_2.D(cursor, "reminder_1_type");
            int reminder2TypeIndex = md.f_2.D(cursor, "reminder_2_type");
            int reminder3TypeIndex = md.f_2.D(cursor, "reminder_3_type");
            int repeatIntervalIndex = md.f_2.D(cursor, "repeat_interval");
            int repeatRuleIndex = md.f_2.D(cursor, "repeat_rule");
            int repeatLimitIndex = md.f_2.D(cursor, "repeat_limit");
            int repetitionExceptionsIndex = md.f_2.D(cursor, "repetition_exceptions");
            int attendeesIndex = md.f_2.D(cursor, "attendees");
            int importIdIndex = md.f_2.D(cursor, "import_id");
            int timeZoneIndex = md.f_2.D(cursor, "time_zone");
            int flagsIndex = md.f_2.D(cursor, "flags");
            int eventTypeIndex = md.f_2.D(cursor, "event_type");
            int parentIdIndex = md.f_2.D(cursor, "parent_id");
            int lastUpdatedIndex = md.f_2.D(cursor, "last_updated");
            int sourceIndex = md.f_2.D(cursor, "source");
            int availabilityIndex = md.f_2.D(cursor, "availability");
            int colorIndex = md.f_2.D(cursor, "color");
            int typeIndex = md.f_2.D(cursor, "type");
            Event item = null;
            if (cursor.moveToFirst()) {
                Long id;
                if (cursor.isNull(idIndex)) {
                    id = null;
                } else {
                    id = cursor.getLong(idIndex);
                }
                long startTs = cursor.getLong(startTsIndex);
                long endTs = cursor.getLong(endTsIndex);
                String title = cursor.getString(titleIndex);
                String location = cursor.getString(locationIndex);
                String description = cursor.getString(descriptionIndex);
                int reminder1Minutes = cursor.getInt(reminder1MinutesIndex);
                int reminder2Minutes = cursor.getInt(reminder2MinutesIndex);
                int reminder3Minutes = cursor.getInt(reminder3MinutesIndex);
                int reminder1Type = cursor.getInt(reminder1TypeIndex);
                int reminder2Type = cursor.getInt(reminder2TypeIndex);
                int reminder3Type = cursor.getInt(reminder3TypeIndex);
                int repeatInterval = cursor.getInt(repeatIntervalIndex);
                int repeatRule = cursor.getInt(repeatRuleIndex);
                long repeatLimit = cursor.getLong(repeatLimitIndex);
                String repetitionExceptionsJson = cursor.getString(repetitionExceptionsIndex);
                List repetitionExceptions = ((jc.EventConverters) this.converters).toRepetitionExceptions(repetitionExceptionsJson);
                String attendeesJson = cursor.getString(attendeesIndex);
                List attendees = ((jc.EventConverters) this.converters).toAttendees(attendeesJson);
                String importId = cursor.getString(importIdIndex);
                String timeZone = cursor.getString(timeZoneIndex);
                int flags = cursor.getInt(flagsIndex);
                long eventType = cursor.getLong(eventTypeIndex);
                long parentId = cursor.getLong(parentIdIndex);
                long lastUpdated = cursor.getLong(lastUpdatedIndex);
                String source = cursor.getString(sourceIndex);
                int availability = cursor.getInt(availabilityIndex);
                int color = cursor.getInt(colorIndex);
                int type = cursor.getInt(typeIndex);
                item = new Event((Long) id, startTs, endTs, title, location, description, reminder1Minutes, reminder2Minutes, reminder3Minutes, reminder1Type, reminder2Type, reminder3Type, repeatInterval, repeatRule, repeatLimit, repetitionExceptions, attendees, importId, timeZone, flags, eventType, parentId, lastUpdated, source, availability, color, type);
            }
            return item;
        } finally {
            cursor.close();
            query.h();
        }
    }

    /**
     * Returns the first type 0 row whose import_id equals lookupImportId, or null when none does.
     * It shares its WHERE clause with getIdByImportId, which fetches only the id. Neither query
     * orders its rows, so when several rows share an import id, nothing here ensures the two pick
     * the same one.
     */
    public final Event getEventByImportId(String lookupImportId) {
        b0_2 query = b0_2.e(1, "SELECT * FROM events WHERE import_id = ? AND type = 0");
        query.k(1, lookupImportId);
        Database database = (Database) this.update;
        database.assertNotMainThread();
        Cursor cursor = o8.a_2.a0(database, query);
        try {
            int idIndex = md.f_2.D(cursor, "id");
            int startTsIndex = md.f_2.D(cursor, "start_ts");
            int endTsIndex = md.f_2.D(cursor, "end_ts");
            int titleIndex = md.f_2.D(cursor, "title");
            int locationIndex = md.f_2.D(cursor, "location");
            int descriptionIndex = md.f_2.D(cursor, "description");
            int reminder1MinutesIndex = md.f_2.D(cursor, "reminder_1_minutes");
            int reminder2MinutesIndex = md.f_2.D(cursor, "reminder_2_minutes");
            int reminder3MinutesIndex = md.f_2.D(cursor, "reminder_3_minutes");
            int reminder1TypeIndex = md.f_2.D(cursor, "reminder_1_type");
            int reminder2TypeIndex = md.f_2.D(cursor, "reminder_2_type");
            int reminder3TypeIndex = md.f_2.D(cursor, "reminder_3_type");
            int repeatIntervalIndex = md.f_2.D(cursor, "repeat_interval");
            int repeatRuleIndex = md.f_2.D(cursor, "repeat_rule");
            int repeatLimitIndex = md.f_2.D(cursor, "repeat_limit");
            int repetitionExceptionsIndex = md.f_2.D(cursor, "repetition_exceptions");
            int attendeesIndex = md.f_2.D(cursor, "attendees");
            int importIdIndex = md.f_2.D(cursor, "import_id");
            int timeZoneIndex = md.f_2.D(cursor, "time_zone");
            int flagsIndex = md.f_2.D(cursor, "flags");
            int eventTypeIndex = md.f_2.D(cursor, "event_type");
            int parentIdIndex = md.f_2.D(cursor, "parent_id");
            int lastUpdatedIndex = md.f_2.D(cursor, "last_updated");
            int sourceIndex = md.f_2.D(cursor, "source");
            int availabilityIndex = md.f_2.D(cursor, "availability");
            int colorIndex = md.f_2.D(cursor, "color");
            int typeIndex = md.f_2.D(cursor, "type");
            Event item = null;
            if (cursor.moveToFirst()) {
                Long id;
                if (cursor.isNull(idIndex)) {
                    id = null;
                } else {
                    id = cursor.getLong(idIndex);
                }
                long startTs = cursor.getLong(startTsIndex);
                long endTs = cursor.getLong(endTsIndex);
                String title = cursor.getString(titleIndex);
                String location = cursor.getString(locationIndex);
                String description = cursor.getString(descriptionIndex);
                int reminder1Minutes = cursor.getInt(reminder1MinutesIndex);
                int reminder2Minutes = cursor.getInt(reminder2MinutesIndex);
                int reminder3Minutes = cursor.getInt(reminder3MinutesIndex);
                int reminder1Type = cursor.getInt(reminder1TypeIndex);
                int reminder2Type = cursor.getInt(reminder2TypeIndex);
                int reminder3Type = cursor.getInt(reminder3TypeIndex);
                int repeatInterval = cursor.getInt(repeatIntervalIndex);
                int repeatRule = cursor.getInt(repeatRuleIndex);
                long repeatLimit = cursor.getLong(repeatLimitIndex);
                String repetitionExceptionsJson = cursor.getString(repetitionExceptionsIndex);
                List repetitionExceptions = ((jc.EventConverters) this.converters).toRepetitionExceptions(repetitionExceptionsJson);
                String attendeesJson = cursor.getString(attendeesIndex);
                List attendees = ((jc.EventConverters) this.converters).toAttendees(attendeesJson);
                // The parameter is named lookupImportId so that this per-row local, importId, can
                // be declared without clashing with it.
                String importId = cursor.getString(importIdIndex);
                String timeZone = cursor.getString(timeZoneIndex);
                int flags = cursor.getInt(flagsIndex);
                long eventType = cursor.getLong(eventTypeIndex);
                long parentId = cursor.getLong(parentIdIndex);
                long lastUpdated = cursor.getLong(lastUpdatedIndex);
                String source = cursor.getString(sourceIndex);
                int availability = cursor.getInt(availabilityIndex);
                int color = cursor.getInt(colorIndex);
                int type = cursor.getInt(typeIndex);
                item = new Event((Long) id, startTs, endTs, title, location, description, reminder1Minutes, reminder2Minutes, reminder3Minutes, reminder1Type, reminder2Type, reminder3Type, repeatInterval, repeatRule, repeatLimit, repetitionExceptions, attendees, importId, timeZone, flags, eventType, parentId, lastUpdated, source, availability, color, type);
            }
            return item;
        } finally {
            cursor.close();
            query.h();
        }
    }

    /**
     * Stores nine objects in fields named after statements. The w30 becomes update, and the others
     * go to insert, converters, the three clear and delete fields, updateRemindersStatements,
     * completeStatements and deleteByImportIdStatements. countStatements is not assigned and stays
     * null. p() reads each field back under a different type, so this argument-to-field pairing
     * decides where each object ends up in the vw. For example, reporter goes to
     * updateRemindersStatements, is cast to e00, and becomes the tenth vw argument.
     */
    public EventDao(w30 component, eo config, qt0 scheduler, cs0 state, ms settings, hu0 tracker, gu0 reporter, Context context, qs listener) {
        this.update = component;
        this.insert = config;
        this.converters = scheduler;
        this.clearCompletedStatements = state;
        this.clearAllStatements = settings;
        this.deleteStatements = tracker;
        this.updateRemindersStatements = reporter;
        this.completeStatements = context;
        this.deleteByImportIdStatements = listener;
    }

    /**
     * Builds everything the query and write methods need from one Database: converters first, then
     * the insert adapter, then seven EventStatement objects numbered 0 to 6, each given the same
     * database. The adapter receives this while the statement fields are still null, so if it
     * reads them during its own construction it sees converters and update set but none of the
     * statements. countMatching and setImportId rely on indexes 6 and 3 being stored in the fields
     * they read.
     */
    public EventDao(Database database) {
        this.converters = new jc.EventConverters();
        this.update = database;
        this.insert = new v5.InsertAdapter(this, database, 8);
        this.clearCompletedStatements = new EventStatement(database, 0);
        this.clearAllStatements = new EventStatement(database, 1);
        this.deleteStatements = new EventStatement(database, 2);
        this.updateRemindersStatements = new EventStatement(database, 3);
        this.completeStatements = new EventStatement(database, 4);
        this.deleteByImportIdStatements = new EventStatement(database, 5);
        this.countStatements = new EventStatement(database, 6);
    }

}
