// Stand-in for Room's generated insertion adapter of the contacts table under a readable name: its statement replaces a
// contact's id, starred flag and ringtone.
package adapters;

public class EntityAdapter extends l.d_2 {
    public EntityAdapter(Object owner, persistence.Database database, int kind) {
        super(database);
    }

    @Override
    protected String d() {
        return "INSERT OR REPLACE INTO contacts (id, starred, ringtone) VALUES (?, ?, ?)";
    }
}
