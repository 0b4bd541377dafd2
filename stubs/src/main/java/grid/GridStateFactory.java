// Stand-in for Compose's rememberLazyGridState under a readable name.
package grid;

public final class GridStateFactory {
    /**
     * Plain remember here, whereas Compose's version uses rememberSaveable.
     */
    public static GridState rememberGridState(l0.j_2 composer) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.T(1470655220);
        Object state = composerImpl.E();
        if (state == l0.i_2.B) {
            state = new GridState();
            composerImpl.e0(state);
        }
        composerImpl.t(false);
        return (GridState) state;
    }
}
