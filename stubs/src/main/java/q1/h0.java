// Stand-in for Compose's MeasurePolicy under an obfuscated name: the orientation of the LinearLayout that
// lays out a node's children.
package q1;

public final class h0 implements layout.MeasurePolicy {
    public final int orientation;

    public h0(int orientation) {
        this.orientation = orientation;
    }
}
