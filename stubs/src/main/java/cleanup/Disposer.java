// Stand-in for AndroidX Activity's lifecycle-container cleanup: closes what it is given.
package cleanup;

public final class Disposer {
    public static void dispose(Object container) {
        if (container instanceof AutoCloseable) {
            try {
                ((AutoCloseable) container).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
