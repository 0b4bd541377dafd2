// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under an obfuscated name (n1).
package le;

public final class k_2 {
    public static boolean n1(String text, String prefix, boolean ignoreCase) {
        // A null text gives false here, unlike Kotlin's startsWith, which throws.
        return text != null && text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
