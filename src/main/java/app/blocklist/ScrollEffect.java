package app.blocklist;

/**
 * SelectableScaffold's scroll while a drag is near an edge: ProgressPoller moves the grid by the scroll state.
 */
public final class ScrollEffect implements kotlin.jvm.functions.Function2 {
    public final runtime.SnapshotFloatState scrollState;
    public final grid.GridState gridState;

    /**
     * The continuation argument is not kept; each invoke gets its own.
     */
    public ScrollEffect(runtime.SnapshotFloatState scrollState, grid.GridState gridState, Object continuation) {
        this.scrollState = scrollState;
        this.gridState = gridState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutines = (kotlinx.coroutines.CoroutineScope) scope;
        // pollProgress gets the scope's coroutine context through a method reference, along with
        // the scroll and grid states it works from.
        return ProgressPollerKt.pollProgress((qe.w_2) coroutines::getCoroutineContext, scrollState, gridState,
            (kotlin.coroutines.Continuation) continuation);
    }
}
