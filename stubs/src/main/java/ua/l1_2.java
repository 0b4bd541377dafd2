// Stand-in for Compose's TextUnit helpers under an obfuscated name: v a size in sp, packed with its unit.
package ua;

public final class l1_2 {
    private static final long SP = 1L << 32;

    public static long v(int sp) {
        return SP | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL;
    }

    /** The size in sp. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
