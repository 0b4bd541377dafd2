// Stand-in for Room's SharedSQLiteStatement under its obfuscated name: one statement (d its SQL), borrowed and given
// back.
package l;

import a5.j_2;

public abstract class d_2 {
    public final persistence.Database database;
    private j_2 statement;

    protected d_2(persistence.Database database) {
        this.database = database;
    }

    protected abstract String d();

    public final j_2 c() {
        // One statement is shared even while borrowed; Room compiles a fresh one then.
        if (statement == null) {
            statement = new j_2(database.getWritableDatabase().compileStatement(d()));
        }
        return statement;
    }

    public final void f(j_2 released) {
        released.statement.clearBindings();
    }
}
