// Stand-in for Room's DBUtil under its obfuscated name.
package o8;

public final class a_2 {
    public static android.database.Cursor a0(w4.x_2 database, w4.b0_2 query) {
        return queries.DBUtil.query(database, query);
    }
}
