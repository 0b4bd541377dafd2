// Stand-in for Room's EntityInsertionAdapter: binds one entity to its INSERT and returns the row id.
package persistence;

import statements.SupportStatement;

public abstract class EventTypeInserter {
    public final Database database;

    protected EventTypeInserter(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(SupportStatement statement, Object entity);

    public final long insertAndReturnId(Object entity) {
        // Compiled each call; Room reuses one statement.
        SupportStatement statement = database.compileStatement(createQuery());
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
