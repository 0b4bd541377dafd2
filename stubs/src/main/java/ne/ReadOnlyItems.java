// Stand-in for kotlinx.collections.immutable's persistent list under a readable name: ne.b_2 under this name.
package ne;

public final class ReadOnlyItems extends b_2 {
    public ReadOnlyItems(Iterable<?> items) {
        super(items);
    }
}
