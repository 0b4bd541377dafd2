// Stand-in for a supplier that cannot give a value.
package values;

public interface ValueSupplier {
    Object fail();
}
