// Stand-in for Kotlin's Long.hashCode under an obfuscated name (a).
package qd;

public final class k_2 {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
