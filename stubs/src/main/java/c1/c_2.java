// Stand-in for Compose's Offset under an obfuscated name: a packed (x in the upper 32 bits, y in the lower, as float
// bits).
package c1;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
