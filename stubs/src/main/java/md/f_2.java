// Stand-in for Room's CursorUtil under its obfuscated name, with AndroidX Collection's binary search i.
package md;

public class f_2 {
    /** Binary search of the first size keys: the index, or the insertion point inverted. */
    public static int i(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys[mid] < key) low = mid + 1;
            else if (keys[mid] > key) high = mid - 1;
            else return mid;
        }
        return ~low;
    }

    public static int D(android.database.Cursor cursor, String name) {
        return support.CursorUtils.columnIndexOrThrow(cursor, name);
    }
}
