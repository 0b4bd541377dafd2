// Stand-in for an R8-merged Function1: kind 19 tells a drag's item (its id, -1 when it ends) to the drag states.
package callbacks;

public final class SharedLambda implements kotlin.jvm.functions.Function1 {
    public final runtime.MutableState dragging;
    public final int kind;
    public final runtime.MutableLongState draggedId;

    public SharedLambda(runtime.MutableState dragging, int kind, runtime.MutableLongState draggedId) {
        this.dragging = dragging;
        this.kind = kind;
        this.draggedId = draggedId;
    }

    @Override
    public Object invoke(Object id) {
        ((l0.y2_2) draggedId).c((Long) id);
        dragging.setValue((Long) id != -1L);
        return kotlin.Unit.INSTANCE;
    }
}
