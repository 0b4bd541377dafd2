// Stand-in for Kotlin's CombinedContext under a readable package: an element before the rest of a context.
package coroutines;

import java.util.ArrayList;
import java.util.List;

public final class CombinedContext implements Context, Context.Elements {
    public final ContextElement element;
    public final Context rest;

    public CombinedContext(ContextElement element, Context rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public ContextElement get(Object key) {
        return element.getKey() == key ? element : rest.get(key);
    }

    @Override
    public Context minusKey(Object key) {
        if (element.getKey() == key) {
            return rest;
        }
        Context remaining = rest.minusKey(key);
        return remaining == rest ? this : remaining == EmptyContext.INSTANCE ? element : new CombinedContext(element, remaining);
    }

    /**
     * Lists the element before the rest; Kotlin's fold visits the rest first and this element
     * last.
     */
    @Override
    public List<ContextElement> elements() {
        List<ContextElement> all = new ArrayList<>(((Elements) rest).elements());
        all.add(0, element);
        return all;
    }
}
