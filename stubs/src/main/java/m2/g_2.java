// Stand-in for Compose's DpSize under an obfuscated name: a packed (width and height as float bits); b its width, a
// its height, c unspecified.
package m2;

public final class g_2 {
    public static final long c = 0x7FC000007FC00000L;
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
