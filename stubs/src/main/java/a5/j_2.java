// Stand-in for SupportSQLiteStatement under its obfuscated name.
package a5;

import android.database.sqlite.SQLiteStatement;

public final class j_2 extends statements.SupportStatement {
    public j_2(SQLiteStatement statement) {
        super(statement);
    }

    public final void k(int index, String value) {
        bindString(index, value);
    }

    public final void x(int index, long value) {
        bindLong(index, value);
    }

    public final int n() {
        return executeUpdateDelete();
    }
}
