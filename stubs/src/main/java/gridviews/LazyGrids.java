// Stand-in for Compose's LazyVerticalGrid under a readable name: every cell, in a column (LazyColumn's stand-in).
package gridviews;

public final class LazyGrids {
    /**
     * Alignment and fling are dropped, unlike Compose.
     */
    public static void verticalGrid(x0.m_2 modifier, grid.GridState state, y.l0_2 contentPadding, boolean reverse,
                                    layout.VerticalArrangement arrangement, Object alignment, Object fling,
                                    boolean userScroll, kotlin.jvm.functions.Function1 content, l0.j_2 composer, int changed,
                                    int defaults) {
        ha.b_2.c(modifier, state, contentPadding, reverse, arrangement, null, null, userScroll, content::invoke, composer, changed,
            defaults);
    }
}
