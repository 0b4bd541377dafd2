// Stand-in for a Dagger supplier type under a readable name; the files call none of its members.
package supplier;

public interface ValueSupplier {
}
