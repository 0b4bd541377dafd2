// Stand-in for the maker's commons item builder: a Function1 of an item.
package builders;

public interface ItemBuilder extends kotlin.jvm.functions.Function1 {
}
