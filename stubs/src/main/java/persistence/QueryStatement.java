// Stand-in for Room's RoomSQLiteQuery: a SELECT with its bound arguments.
package persistence;

import android.database.sqlite.SQLiteProgram;

/**
 * Room pools these objects; here acquire always makes a new one and release only clears the
 * bindings.
 */
public class QueryStatement {
    public final String sql;
    public final Object[] bindings;

    protected QueryStatement(int argCount, String sql) {
        this.sql = sql;
        this.bindings = new Object[argCount];
    }

    public static QueryStatement acquire(int argCount, String sql) {
        return new QueryStatement(argCount, sql);
    }

    public void bindLong(int index, long value) {
        bindings[index - 1] = value;
    }

    public void bindString(int index, String value) {
        bindings[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.length; i++) {
            if (bindings[i] instanceof Long) {
                program.bindLong(i + 1, (Long) bindings[i]);
            } else if (bindings[i] != null) {
                program.bindString(i + 1, (String) bindings[i]);
            } else {
                program.bindNull(i + 1);
            }
        }
    }

    public void release() {
        java.util.Arrays.fill(bindings, null);
    }
}
