// Stand-in for kotlinx.collections.immutable's toImmutableList under a second readable name.
package immutable;

public final class ImmutableLists {
    public static collections.ImmutableList toImmutableList(Iterable<?> items) {
        return o8.CollectionConverters.toReadOnlyItems(items);
    }
}
