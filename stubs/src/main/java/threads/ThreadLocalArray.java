// Stand-in for Compose's ThreadMap: thread ids, kept sorted, with a value each.
package threads;

import java.util.Arrays;

public final class ThreadLocalArray {
    public final long[] keys;
    public final Object[] values;

    public ThreadLocalArray(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long key) {
        int index = Arrays.binarySearch(keys, key);
        return index >= 0 ? index : -1;
    }

    /**
     * Entries whose value is null are copied over here, whereas Compose's ThreadMap.newWith drops
     * them while copying.
     */
    public ThreadLocalArray newWith(long key, Object value) {
        int at = -Arrays.binarySearch(keys, key) - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, keys.length - at);
        return new ThreadLocalArray(newKeys, newValues);
    }
}
