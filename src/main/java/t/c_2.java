package t;

/**
 * Merged lambda. Kind 5: a licence's key in its list, its flag; kind 6: a row's key, its item.
 */
public final class c_2 implements ce.c_2 {
    public final int kind;
    public final java.util.List<?> items;

    public c_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        // index arrives boxed as an Integer position. Kind 5 keys by licence id; every other kind
        // uses the item itself as its key.
        Object item = items.get((Integer) index);
        return kind == 5 ? ((model.License) item).id : item;
    }
}
