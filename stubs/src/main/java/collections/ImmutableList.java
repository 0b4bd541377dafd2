// Stand-in for kotlinx.collections.immutable's ImmutableList: a list that is not changed.
package collections;

public interface ImmutableList extends java.util.List<Object> {
}
