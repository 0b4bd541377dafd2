// Stand-in for Room's EntityInsertionAdapter under its obfuscated name.
package w4;

public abstract class e_2 extends persistence.EventTypeInserter {
    protected e_2(persistence.Database database) {
        super(database);
    }

    public final long p(Object entity) {
        return insertAndReturnId(entity);
    }
}
