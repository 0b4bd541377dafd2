// Stand-in for Kotlin's CoroutineContext under a readable package: its elements by key.
package coroutines;

public interface Context {
    ContextElement get(Object key);

    Context minusKey(Object key);

    /** The elements of both, the other's replacing this one's under the same key. */
    default Context plus(Context other) {
        if (other == EmptyContext.INSTANCE) {
            return this;
        }
        Context result = this;
        for (ContextElement element : ((Elements) other).elements()) {
            Context rest = result.minusKey(element.getKey());
            // Unlike Kotlin's plus, this stub doesn't move the interceptor last.
            result = rest == EmptyContext.INSTANCE ? element : new CombinedContext(element, rest);
        }
        return result;
    }

    /** Contexts whose elements can be listed. */
    interface Elements {
        java.util.List<ContextElement> elements();
    }
}
