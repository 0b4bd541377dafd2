// Stand-in for Room's CursorUtil under its obfuscated name.
package md;

public class f_2 {
    public static int D(android.database.Cursor cursor, String name) {
        return support.CursorUtils.columnIndexOrThrow(cursor, name);
    }
}
