// Stand-in for Room's DBUtil: runs a bound query on the database.
package queries;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

import persistence.Database;
import persistence.QueryStatement;

public final class DBUtil {
    public static Cursor query(Database database, QueryStatement statement) {
        return database.getWritableDatabase().rawQueryWithFactory((db, driver, table, query) -> {
            statement.bindTo(query);
            return new SQLiteCursor(driver, table, query);
        }, statement.sql, null, null);
    }
}
