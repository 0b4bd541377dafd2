// Stand-in for AndroidX Collection's LongSparseArray under an obfuscated name: C the sorted keys, D the values, E the
// size, B whether deleted values wait to be compacted; d gets, h puts, b clears.
package r;

import java.util.Arrays;

public class j_2 {
    public boolean B;
    public long[] C;
    public Object[] D;
    public int E;

    public j_2() {
        this(10);
    }

    public j_2(int capacity) {
        C = new long[capacity];
        D = new Object[capacity];
    }

    public Object d(long key) {
        int index = md.f_2.i(C, E, key);
        return index < 0 || D[index] == k_2.a ? null : D[index];
    }

    public void h(long key, Object value) {
        int index = md.f_2.i(C, E, key);
        if (index >= 0) {
            D[index] = value;
            return;
        }
        // Unlike AndroidX, never reuses a deleted slot here; compacts whenever deletions wait.
        if (B) {
            int kept = 0;
            for (int i = 0; i < E; i++) {
                if (D[i] != k_2.a) {
                    C[kept] = C[i];
                    D[kept++] = D[i];
                }
            }
            Arrays.fill(D, kept, E, null);
            E = kept;
            B = false;
            index = md.f_2.i(C, E, key);
        }
        index = ~index;
        if (E == C.length) {
            C = Arrays.copyOf(C, Math.max(4, E * 2));
            D = Arrays.copyOf(D, C.length);
        }
        System.arraycopy(C, index, C, index + 1, E - index);
        System.arraycopy(D, index, D, index + 1, E - index);
        C[index] = key;
        D[index] = value;
        E++;
    }

    public void b() {
        Arrays.fill(D, 0, E, null);
        E = 0;
        B = false;
    }
}
