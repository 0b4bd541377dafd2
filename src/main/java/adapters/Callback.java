package adapters;

import persistence.Database;

/**
 * The database an EventTypeDao was made for; EventTypeDao keeps it beside its insert adapter.
 */
public final class Callback {
    /**
     * Set once in the constructor.
     */
    public final Database database;

    public Callback(Database database) {
        this.database = database;
    }
}
