// Stand-in for Compose's Color under a readable name: packed, ARGB in the upper 32 bits; d1.s is one.
package graphics;

public class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
