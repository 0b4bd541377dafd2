// Stand-in for Compose's TextRange under an obfuscated name: c its end (the lower 32 bits).
package a2;

public final class b0_2 {
    public static int c(long range) {
        return (int) range;
    }
}
