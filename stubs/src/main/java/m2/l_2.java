// Stand-in for Compose's Constraints under an obfuscated name: a packed (max width in the upper 32 bits, max height
// in the lower); b its max height.
package m2;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static int b(long constraints) {
        // Compose packs Constraints with varying bit widths; this reads the low 32.
        return (int) constraints;
    }
}
