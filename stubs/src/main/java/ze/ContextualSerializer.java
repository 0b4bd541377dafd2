// Stand-in for kotlinx.serialization's ContextualSerializer: the serializer used when the context has none.
package ze;

public final class ContextualSerializer {
    public final Serializer fallbackSerializer;

    public ContextualSerializer(Serializer fallbackSerializer) {
        this.fallbackSerializer = fallbackSerializer;
    }
}
