// Stand-in for AndroidX Collection's MutableScatterMap under an obfuscated name: a the control bytes, b the keys, c the
// values, d the capacity, e the size, f the slots still free before a resize; c(hash) the first free slot, i resizes, a
// tells whether a key is present, d gets, g removes a key and h the entry at a slot.
package r;

public class m_2 {
    public long[] a = o_2.a;
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    public int d;
    public int e;
    public int f;

    public m_2(int initialCapacity) {
        // Sizes from the count as given. AndroidX enlarges it first so that many entries fit.
        i(initialCapacity);
    }

    public int c(int hash1) {
        return Scatter.firstAvailable(a, d, hash1);
    }

    public void i(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        d = Scatter.capacity(newCapacity);
        a = Scatter.metadata(d);
        b = new Object[d];
        c = new Object[d];
        f = Scatter.loaded(d) - e;
        for (int index = 0; index < oldCapacity; index++) {
            if (Scatter.read(oldMetadata, index) < 0x80) {
                int hash = Scatter.hash(oldKeys[index]);
                int slot = c(hash >>> 7);
                Scatter.write(a, d, slot, hash & 0x7F);
                b[slot] = oldKeys[index];
                c[slot] = oldValues[index];
            }
        }
    }

    public boolean a(Object key) {
        return Scatter.find(a, d, b, key) >= 0;
    }

    public Object d(Object key) {
        int index = Scatter.find(a, d, b, key);
        return index < 0 ? null : c[index];
    }

    public Object g(Object key) {
        int index = Scatter.find(a, d, b, key);
        return index < 0 ? null : h(index);
    }

    public Object h(int index) {
        e--;
        Scatter.write(a, d, index, Scatter.DELETED);
        Object value = c[index];
        b[index] = null;
        c[index] = null;
        return value;
    }
}
