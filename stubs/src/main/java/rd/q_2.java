// Stand-in for Kotlin's collection plus under an obfuscated name (k1): the collection, then the iterable's items.
package rd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class q_2 {
    public static List<Object> k1(Iterable<?> items, Collection<?> collection) {
        List<Object> out = new ArrayList<>(collection);
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }
}
