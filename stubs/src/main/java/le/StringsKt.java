// Stand-in for Kotlin's CharSequence.substring(IntRange).
package le;

public final class StringsKt {
    public static String substring(CharSequence text, ie.IntRange range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }
}
