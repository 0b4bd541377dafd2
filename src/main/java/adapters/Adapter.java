/*
 * Writes an EventType into the event_types table through a prepared insert, binding its seven
 * fields in the query's column order.
 */
package adapters;

import com.mmb.calendar.models.EventType;

import app.events.EventTypeDao;
import persistence.Database;
import statements.SupportStatement;

/**
 * The insert adapter of the event_types table; a null id lets SQLite pick the next one.
 */
public final class Adapter extends persistence.EventTypeInserter {
    public final EventTypeDao dao;
    public final int kind;

    public Adapter(EventTypeDao dao, Database database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // INSERT OR REPLACE replaces a row whose id already exists instead of failing on the key.
        return "INSERT OR REPLACE INTO event_types (id,title,color,caldav_calendar_id,caldav_display_name,caldav_email,type) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportStatement statement, Object entity) {
        EventType type = (EventType) entity;
        if (type.getId() == null) {
            statement.bindNull(1);
        } else {
            // A non-null id is bound as it is, so saving a type that already has an id overwrites
            // that row.
            statement.bindLong(1, type.getId());
        }
        statement.bindString(2, type.getTitle());
        statement.bindLong(3, type.getColor());
        statement.bindLong(4, type.getCaldavCalendarId());
        statement.bindString(5, type.getCaldavDisplayName());
        statement.bindString(6, type.getCaldavEmail());
        statement.bindLong(7, type.getType());
    }
}
