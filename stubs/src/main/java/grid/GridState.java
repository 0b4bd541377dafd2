// Stand-in for Compose's LazyGridState under a readable name: a lazy list's state (z.g0), with the first visible
// item, which the scroll moves by the rows' height.
package grid;

public final class GridState extends z.g0 {
    public static final float ROW_HEIGHT = 48f;

    /**
     * Fixed row height, unlike Compose's measured layout.
     */
    public int firstVisibleItemIndex() {
        return (int) (scrolled / ROW_HEIGHT);
    }

    public int firstVisibleItemScrollOffset() {
        return (int) (scrolled % ROW_HEIGHT);
    }
}
