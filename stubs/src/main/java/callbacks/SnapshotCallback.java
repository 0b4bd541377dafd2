// Stand-in for a Compose merged lambda: kind 12 invalidates the scope whose reads changed.
package callbacks;

import app.view.composition.CompositionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SnapshotCallback implements Function0<Unit> {
    public final Object scope;
    public final int kind;
    public final Object node;

    public SnapshotCallback(Object scope, int kind, Object node) {
        this.scope = scope;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Unit invoke() {
        ((CompositionScope) scope).invalidate();
        return Unit.INSTANCE;
    }
}
