// Stand-in for Compose's Color under an obfuscated name: a the packed colour (ARGB in the upper 32 bits); h transparent.
package d1;

public final class s extends graphics.ColorValue {
    /** Transparent. */
    public static final long h = 0L;
    public final long a;

    public s(long a) {
        super(a);
        this.a = a;
    }
}
