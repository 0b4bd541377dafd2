// Stand-in for Kotlin's checkNotNull under an obfuscated name (x).
package ac;

public final class b_2 {
    public static void x(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
