/*
 * Supplies the SQL that writes one row of the events table and binds an Event's 27 values into it.
 * createQuery gives the INSERT OR REPLACE text with 27 placeholders. bind fills them in column
 * order, turning the repetition exceptions and attendee lists into strings through the DAO's
 * converters. Under SQLite's REPLACE conflict rule, a row that clashes on a unique key is deleted
 * and the new one is written in its place.
 */
package v5;

import com.mmb.calendar.models.Event;

import app.events.EventDao;
import statements.SupportStatement;

/**
 * The insert adapter of the events table; a null id lets SQLite pick the next one.
 */
public final class InsertAdapter extends w4.e_2 {
    public final EventDao dao;
    public final int kind;

    public InsertAdapter(EventDao dao, persistence.Database database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Placeholders are 1-based and follow this column list exactly; adding or moving a column
        // here needs the same change in bind, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO events (id,start_ts,end_ts,title,location,description,reminder_1_minutes,reminder_2_minutes,reminder_3_minutes,reminder_1_type,reminder_2_type,reminder_3_type,repeat_interval,repeat_rule,repeat_limit,repetition_exceptions,attendees,import_id,time_zone,flags,event_type,parent_id,last_updated,source,availability,color,type) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportStatement statement, Object entity) {
        Event event = (Event) entity;
        // The DAO's converters are cast to the concrete type whose fromList produces the strings
        // for columns 16 and 17.
        jc.EventConverters converters = (jc.EventConverters) dao.converters;
        // bindLong needs a value, so a missing id is bound as NULL instead.
        if (event.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, event.getId());
        }
        statement.bindLong(2, event.getStartTS());
        statement.bindLong(3, event.getEndTS());
        statement.bindString(4, event.getTitle());
        statement.bindString(5, event.getLocation());
        statement.bindString(6, event.getDescription());
        statement.bindLong(7, event.getReminder1Minutes());
        statement.bindLong(8, event.getReminder2Minutes());
        statement.bindLong(9, event.getReminder3Minutes());
        statement.bindLong(10, event.getReminder1Type());
        statement.bindLong(11, event.getReminder2Type());
        statement.bindLong(12, event.getReminder3Type());
        statement.bindLong(13, event.getRepeatInterval());
        statement.bindLong(14, event.getRepeatRule());
        statement.bindLong(15, event.getRepeatLimit());
        statement.bindString(16, converters.fromList(event.getRepetitionExceptions()));
        statement.bindString(17, converters.fromList(event.getAttendees()));
        statement.bindString(18, event.getImportId());
        statement.bindString(19, event.getTimeZone());
        statement.bindLong(20, event.getFlags());
        statement.bindLong(21, event.getEventType());
        statement.bindLong(22, event.getParentId());
        statement.bindLong(23, event.getLastUpdated());
        statement.bindString(24, event.getSource());
        statement.bindLong(25, event.getAvailability());
        statement.bindLong(26, event.getColor());
        // This 27th bind matches the last of the 27 question marks in createQuery.
        statement.bindLong(27, event.getType());
    }
}
