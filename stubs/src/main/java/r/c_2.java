// Stand-in for AndroidX Collection's ArrayMap key set under an obfuscated name.
package r;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

@SuppressWarnings("rawtypes")
public class c_2 extends AbstractSet {
    private final Set keys;

    public c_2(Set keys) {
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
