// Stand-in for Kotlin's EmptyCoroutineContext under a readable package.
package coroutines;

import java.util.List;

public final class EmptyContext implements Context, Context.Elements {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public ContextElement get(Object key) {
        return null;
    }

    @Override
    public Context minusKey(Object key) {
        return this;
    }

    @Override
    public Context plus(Context other) {
        return other;
    }

    @Override
    public List<ContextElement> elements() {
        return List.of();
    }
}
