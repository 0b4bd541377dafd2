// Stand-in for Kotlin's checkNotNull under an obfuscated name (x), with an outlined string builder (r).
package ac;

public final class b_2 {
    public static StringBuilder r(String start, int value, String end) {
        return new StringBuilder(start).append(value).append(end);
    }

    public static void x(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
