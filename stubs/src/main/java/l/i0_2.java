// Stand-in for AppCompat's SubMenuBuilder under an obfuscated name: k is the root menu.
package l;

public class i0_2 extends o_2 {
    private final o_2 parent;

    public i0_2(o_2 parent) {
        this.parent = parent;
    }

    public o_2 k() {
        // Gives the direct parent; AppCompat walks up to the root menu.
        return parent;
    }
}
