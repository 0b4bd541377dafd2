package app.lambdas;

import app.view.composition.ScrollObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A deferred block: kind 12 reads a scroll observer's ranges for the snapshot observer; kind 24 is the
 * import dialog's background work.
 */
public final class BoundAction implements Function0<Unit> {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        if (kind == 12) {
            ScrollObserver observer = (ScrollObserver) first;
            observer.isValid();
        }
        return Unit.INSTANCE;
    }
}
