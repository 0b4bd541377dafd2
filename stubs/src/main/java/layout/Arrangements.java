// Stand-in for Compose's Arrangement under a readable name: top, children stacked from the top.
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement() {
    };
}
