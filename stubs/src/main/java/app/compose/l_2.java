// Stand-in for Compose's SelectableInfo under an obfuscated name: d the text's layout; a the selection anchor at an
// offset (here the offset itself).
package app.compose;

public class l_2 {
    public final a2.a0_2 d;

    public l_2(a2.a0_2 d) {
        this.d = d;
    }

    public Object a(int offset) {
        return offset;
    }
}
