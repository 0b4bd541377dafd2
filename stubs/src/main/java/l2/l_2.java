// Stand-in for Compose's TextAlign under an obfuscated name: 3 centre.
package l2;

public class l_2 {
    public final int align;

    public l_2(int align) {
        this.align = align;
    }
}
