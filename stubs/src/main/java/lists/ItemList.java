// Stand-in for AndroidX's LongSparseArray of pointer changes: size and value at an index.
package lists;

import java.util.ArrayList;

public class ItemList {
    public final ArrayList<Object> values = new ArrayList<>();

    public int size() {
        return values.size();
    }

    public Object valueAt(int index) {
        return values.get(index);
    }
}
