// Stand-in for Kotlin's trimEnd(char).
package text;

public final class StringHelpers {
    public static String trimEnd(String text, char character) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == character) {
            end--;
        }
        return text.substring(0, end);
    }
}
