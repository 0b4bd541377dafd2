// Stand-in for kotlinx.collections.immutable's toImmutableList under a readable name.
package o8;

public final class CollectionConverters {
    public static ne.ReadOnlyItems toReadOnlyItems(Iterable<?> items) {
        return new ne.ReadOnlyItems(items);
    }
}
