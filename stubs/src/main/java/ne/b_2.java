// Stand-in for kotlinx.collections.immutable's persistent list under an obfuscated name: a list that is not
// changed.
package ne;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class b_2 extends AbstractList<Object> implements collections.ItemList {
    private final List<Object> items;

    public b_2(Iterable<?> items) {
        this.items = new ArrayList<>();
        for (Object item : items) {
            this.items.add(item);
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
