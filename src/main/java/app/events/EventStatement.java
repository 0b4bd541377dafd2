package app.events;

/**
 * The shared statements of EventDao, chosen by kind. 3 sets the import id of an event and 6 counts
 * the events of one import id and source.
 */
public final class EventStatement extends l.d_2 {
    public final int kind;

    public EventStatement(persistence.Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String d() {
        switch (this.kind) {
            case 0:
                // flags & 8 tests the bit that kind 4 sets.
                return "DELETE FROM events WHERE type = 1 AND (flags & 8) != 0";
            case 1:
                return "DELETE FROM events";
            case 2:
                return "DELETE FROM events WHERE id = ?";
            case 3:
                return "UPDATE events SET import_id = ? WHERE id = ?";
            case 4:
                // Sets the 8 bit without clearing the other flags.
                return "UPDATE events SET flags = flags | 8 WHERE id = ?";
            case 5:
                return "DELETE FROM events WHERE import_id = ?";
            default:
                // Also serves kind 6: setting import_id to itself changes no data, and the
                // affected-row count is the number of matching events.
                return "UPDATE events SET import_id = import_id WHERE import_id = ? AND source = ?";
        }
    }
}
