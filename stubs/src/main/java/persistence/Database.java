// Stand-in for Room's RoomDatabase: holds the SQLite database and its transactions (android.database.sqlite).
package persistence;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import statements.SupportStatement;

/**
 * Unlike Room, compileStatement and the transaction calls here skip the main-thread check; only
 * assertNotMainThread makes it.
 */
public abstract class Database {
    public final SQLiteOpenHelper openHelper;
    public boolean allowMainThreadQueries;

    protected Database(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public SupportStatement compileStatement(String sql) {
        return new SupportStatement(getWritableDatabase().compileStatement(sql));
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getWritableDatabase().endTransaction();
    }
}
