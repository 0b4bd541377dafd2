// Stand-in for a Kotlin sequence of indexed items: itemAt.
package le;

public interface IndexedSource {
    Object itemAt(int index);
}
