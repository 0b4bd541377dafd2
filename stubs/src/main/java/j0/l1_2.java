// Stand-in for Material's Typography under an obfuscated name: b its body text style.
package j0;

public final class l1_2 {
    public final a2.c0_2 b;

    public l1_2(a2.c0_2 b) {
        this.b = b;
    }
}
