// Stand-in for Compose's TransformOrigin under an obfuscated name: a packed (pivot x fraction in the upper 32 bits,
// y in the lower, as float bits).
package d1;

public final class p0_2 {
    public final long a;

    public p0_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
