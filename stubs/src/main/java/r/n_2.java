// Stand-in for AndroidX Collection's MutableScatterSet under an obfuscated name: a the control bytes, b the elements, c
// the capacity; a adds, f tells whether it is empty, g removes the element at a slot.
package r;

public class n_2 {
    public long[] a = o_2.a;
    public Object[] b = new Object[0];
    public int c;
    private int size;
    private int free;

    public boolean a(Object element) {
        if (Scatter.find(a, c, b, element) >= 0) return false;
        int hash = Scatter.hash(element);
        int slot = Scatter.firstAvailable(a, c, hash >>> 7);
        if (free == 0 && Scatter.read(a, slot) != Scatter.DELETED) {
            // Always grows. AndroidX may instead purge deleted slots in place when the table is
            // sparse.
            resize(c != 0 ? c * 2 + 1 : 6);
            slot = Scatter.firstAvailable(a, c, hash >>> 7);
        }
        if (Scatter.read(a, slot) == Scatter.EMPTY) free--;
        size++;
        Scatter.write(a, c, slot, hash & 0x7F);
        b[slot] = element;
        return true;
    }

    public boolean f() {
        return size == 0;
    }

    public void g(int index) {
        size--;
        Scatter.write(a, c, index, Scatter.DELETED);
        b[index] = null;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldElements = b;
        int oldCapacity = c;
        c = Scatter.capacity(newCapacity);
        a = Scatter.metadata(c);
        b = new Object[c];
        free = Scatter.loaded(c) - size;
        for (int index = 0; index < oldCapacity; index++) {
            if (Scatter.read(oldMetadata, index) < 0x80) {
                int hash = Scatter.hash(oldElements[index]);
                int slot = Scatter.firstAvailable(a, c, hash >>> 7);
                Scatter.write(a, c, slot, hash & 0x7F);
                b[slot] = oldElements[index];
            }
        }
    }
}
