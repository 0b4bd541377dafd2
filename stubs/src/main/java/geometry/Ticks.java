// Stand-in for Compose's IntSize under a readable name: packedValue (width in the upper 32 bits, height in the lower);
// lowPart the height.
package geometry;

public final class Ticks {
    public final long packedValue;

    public Ticks(long packedValue) {
        this.packedValue = packedValue;
    }

    public static Integer lowPart(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ticks && ((Ticks) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
