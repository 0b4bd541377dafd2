// Stand-in for kotlinx's handler of an exception that no one else took: it is thrown.
package ac;

public final class ErrorReporter {
    public static void raise(Object error) {
        throw new IllegalStateException(String.valueOf(error));
    }
}
