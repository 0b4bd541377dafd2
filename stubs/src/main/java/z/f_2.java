// Stand-in for Compose's LazyListInterval under an obfuscated name: the key and type of an item by index,
// and the composable block that draws it (LazyItemScope, index, composer, changed).
package z;

public final class f_2 {
    public final Object key;
    public final Object type;
    public final t0.c_2 item;

    public f_2(Object key, Object type, t0.c_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
