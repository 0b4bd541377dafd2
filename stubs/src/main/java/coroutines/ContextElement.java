// Stand-in for Kotlin's CoroutineContext.Element under a readable package: a context of itself under its key.
package coroutines;

import java.util.List;

public interface ContextElement extends Context, Context.Elements {
    Object getKey();

    @Override
    default ContextElement get(Object key) {
        return key == getKey() ? this : null;
    }

    @Override
    default Context minusKey(Object key) {
        return key == getKey() ? EmptyContext.INSTANCE : this;
    }

    @Override
    default List<ContextElement> elements() {
        return List.of(this);
    }
}
