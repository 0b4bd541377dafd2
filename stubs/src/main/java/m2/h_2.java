// Stand-in for Kotlin's string-builder helper under its obfuscated name.
package m2;

public final class h_2 {
    public static StringBuilder y(String start) {
        return new StringBuilder(start);
    }
}
