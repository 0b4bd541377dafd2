/*
 * Supplies the SQL for one of three contact statements picked by queryKind: 0 sets starred, 1 sets
 * ringtone, and any other value deletes; each statement binds the contact id last.
 */
package app.contacts;

import persistence.Database;

public final class ContactQuery extends l.d_2 {
    public final int queryKind;

    public ContactQuery(Database database, int queryKind) {
        super(database);
        this.queryKind = queryKind;
    }

    @Override
    public final String d() {
        switch (this.queryKind) {
            case 0:
                return "UPDATE contacts SET starred = ? WHERE id = ?";
            case 1:
                return "UPDATE contacts SET ringtone = ? WHERE id = ?";
            default:
                return "DELETE FROM contacts WHERE id = ?";
        }
    }
}
