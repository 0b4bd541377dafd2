// Stand-in for Compose's TextAlign under a readable name: l2.l_2 under this name.
package text;

public final class TextAlign extends l2.l_2 {
    public TextAlign(int value) {
        super(value);
    }
}
