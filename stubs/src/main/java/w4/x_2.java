// Stand-in for Room's RoomDatabase under its obfuscated name: the short names of persistence.Database.
package w4;

import android.database.sqlite.SQLiteOpenHelper;

public abstract class x_2 extends persistence.Database {
    protected x_2(SQLiteOpenHelper openHelper) {
        super(openHelper);
    }

    public final void b() {
        assertNotMainThread();
    }

    public final void c() {
        beginTransaction();
    }

    public final void n() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }
}
