package app.contacts;

import w4.x_2;

/**
 * Prepared statement whose SQL is chosen by queryKind.
 */
public final class ContactQuery extends l.d_2 {
    public final int queryKind;

    public ContactQuery(x_2 database, int kind) {
        super(database);
        this.queryKind = kind;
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
