// Stand-in for Compose's IntRect under an obfuscated name: left a, top b, right c, bottom d.
package m2;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
