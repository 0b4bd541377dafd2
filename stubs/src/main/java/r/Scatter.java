// Shared part of the stand-ins for AndroidX Collection's scatter map and set (r.m_2, r.n_2): the control bytes of an
// open-addressing table in groups of eight, each 0x80 empty, 0xFE deleted, 0xFF the end, or the hash's low 7 bits for a
// full slot, with the first group cloned after the end.
package r;

import java.util.Arrays;

final class Scatter {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    static final long MSB = 0x8080808080808080L;
    static final long LSB = 0x0101010101010101L;

    private Scatter() {
    }

    /**
     * Folds the upper half of the hash code into the lower; AndroidX's scatter collections first
     * multiply the code by a Murmur constant and then fold the lower half upward.
     */
    static int hash(Object key) {
        int code = key == null ? 0 : key.hashCode();
        return code ^ (code >>> 16);
    }

    static int capacity(int requested) {
        return requested > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(requested)) : 0;
    }

    static int loaded(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    static long[] metadata(int capacity) {
        if (capacity == 0) return o_2.a;
        long[] metadata = new long[((capacity + 1 + 7 + 7) & ~7) >> 3];
        Arrays.fill(metadata, MSB);
        write(metadata, capacity, capacity, SENTINEL);
        return metadata;
    }

    static long read(long[] metadata, int index) {
        return (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    private static void set(long[] metadata, int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    static void write(long[] metadata, int capacity, int index, long value) {
        set(metadata, index, value);
        if (index != capacity) set(metadata, ((index - 7) & capacity) + (7 & capacity), value);
    }

    private static long group(long[] metadata, int index) {
        int shift = (index & 7) << 3;
        long next = shift == 0 ? 0 : metadata[(index >> 3) + 1] << (64 - shift);
        return (metadata[index >> 3] >>> shift) | next;
    }

    static int firstAvailable(long[] metadata, int capacity, int hash1) {
        int index = hash1 & capacity;
        int step = 0;
        while (true) {
            long g = group(metadata, index);
            long available = g & (~g << 7) & MSB;
            if (available != 0) return (index + (Long.numberOfTrailingZeros(available) >> 3)) & capacity;
            step += 8;
            index = (index + step) & capacity;
        }
    }

    static int find(long[] metadata, int capacity, Object[] keys, Object key) {
        int hash = hash(key);
        long hash2 = hash & 0x7F;
        int index = (hash >>> 7) & capacity;
        int step = 0;
        while (true) {
            long g = group(metadata, index);
            long matches = g ^ (hash2 * LSB);
            long bits = (matches - LSB) & ~matches & MSB;
            while (bits != 0) {
                int slot = (index + (Long.numberOfTrailingZeros(bits) >> 3)) & capacity;
                if (java.util.Objects.equals(keys[slot], key)) return slot;
                bits &= bits - 1;
            }
            if ((g & (~g << 6) & MSB) != 0) return -1;
            step += 8;
            index = (index + step) & capacity;
        }
    }
}
