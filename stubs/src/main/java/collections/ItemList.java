// Stand-in for kotlinx.collections.immutable's ImmutableList under a second readable name.
package collections;

public interface ItemList extends ImmutableList {
}
