package app.blocklist;

/**
 * SelectableScaffold's reset of a drag's target: TimerResetter clears it after the dragged item's delay.
 */
public final class DragEffect implements kotlin.jvm.functions.Function2 {
    public final runtime.MutableLongState draggedId;
    public final runtime.MutableState dragTarget;

    public DragEffect(runtime.MutableLongState draggedId, runtime.MutableState dragTarget, Object continuation) {
        this.draggedId = draggedId;
        this.dragTarget = dragTarget;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each run hands both states to resetTimer, which clears the drag target after the dragged
        // item's delay; its result lets the coroutine suspend.
        return TimerResetterKt.resetTimer(draggedId, (l0.e1_2) dragTarget, (kotlin.coroutines.Continuation) continuation);
    }
}
