/*
 * Wraps one delegate function as a Function1 whose kind, fixed at construction, decides how each
 * argument is converted around the delegate call. Kinds 0 and 1 rebuild a packed Ticks value from
 * the delegate's result. Kinds 4 and 5 use the shared snapshot counter and open-snapshot set under
 * SnapshotKt.lock. Kinds 6 to 12 forward an int, boolean or list and return Unit, and any other
 * kind treats the argument as a Throwable to be mapped.
 */
package app.ui;

import java.util.ArrayList;

public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Read in invoke and again inside the helper methods; kind 3 and any unlisted value fall into
     * the Throwable branch.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 delegate;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 delegate) {
        super(1);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        long next;
        switch (this.kind) {
            case 0:
                next = remapLong(((geometry.Ticks) obj).packedValue);
                return new geometry.Ticks(next);
            case 1:
                next = remapLong(((geometry.Ticks) obj).packedValue);
                return new geometry.Ticks(next);
            case 2:
                // Dividing by 1 leaves the number unchanged, so the delegate receives the same
                // value boxed as a Long.
                return this.delegate.invoke(Long.valueOf(((Number) obj).longValue() / 1L));
            case 4:
                snapshots.SnapshotState snapshotState = (snapshots.SnapshotState) obj;

                int current = 0;
                // The post-increment runs under the shared lock, so concurrent callers get
                // distinct ids; with nextSnapshotId at 7 this snapshot gets 7 and the counter
                // becomes 8.
                synchronized (snapshots.SnapshotKt.lock) {
                    current = snapshots.SnapshotKt.nextSnapshotId++;
                }
                return new snapshots.ObserverSnapshot(current, snapshotState, this.delegate);
            case 5:
                return fetch(obj);
            case 6:
            case 7:
                accept(obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                emit(((Number) obj).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
            case 10:
                emitFlag(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                ArrayList list = (ArrayList) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                this.delegate.invoke(list);
                return kotlin.Unit.INSTANCE;
            case 12:
                emit(((Number) obj).intValue());
                return kotlin.Unit.INSTANCE;
            default: {
                // Keeps the mapped throwable only when its message matches the original.
                Throwable th = (Throwable) obj;
                Object result;
                try {
                    Throwable mapped = (Throwable) this.delegate.invoke(th);
                    result = mapped;
                    // A mapped throwable is also kept when its message equals the original's
                    // toString; with original message x and mapped message y, null is returned.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(th.getMessage(), mapped.getMessage()) && !kotlin.jvm.internal.Intrinsics.areEqual(mapped.getMessage(), th.toString())) {
                        result = null;
                    }
                } catch (Throwable th2) {
                    // Any exception from the delegate, including a null mapping failing on
                    // getMessage, becomes a Failure and so yields null instead of propagating.
                    result = kotlin.ResultKt.createFailure(th2);
                }
                return (Throwable) (result instanceof kotlin.Result.Failure ? null : result);
            }
        }
    }

    private snapshots.Snapshot fetch(Object obj) {
        snapshots.SnapshotState state = (snapshots.SnapshotState) obj;

        snapshots.Snapshot currentSnapshot = (snapshots.Snapshot) this.delegate.invoke(state);
        // The id is recorded only after the delegate has produced the snapshot, and the value
        // returned by set is written back to the shared field while the lock is held.
        synchronized (snapshots.SnapshotKt.lock) {
            snapshots.SnapshotKt.openSnapshots = snapshots.SnapshotKt.openSnapshots.set(currentSnapshot.getId());
        }
        return currentSnapshot;
    }

    public final void accept(Object obj) {
        switch (this.kind) {
            case 6:
                // A null argument is rejected before the Integer cast; a non-Integer argument
                // fails the cast.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "it");
                this.delegate.invoke((Integer) obj);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "it");
                this.delegate.invoke((Integer) obj);
                break;
        }
    }

    public final void emit(int value) {
        switch (this.kind) {
            case 8:
                this.delegate.invoke(value);
                break;
            default:
                this.delegate.invoke(value);
                break;
        }
    }

    public final void emitFlag(boolean flag) {
        switch (this.kind) {
            case 9:
                this.delegate.invoke(flag);
                break;
            default:
                // Kind 9 always calls the delegate, while kind 10 and any other kind skip the call
                // when the delegate is null.
                if (this.delegate != null) {
                    this.delegate.invoke(flag);
                }
                break;
        }
    }

    public final long remapLong(long packed) {
        switch (this.kind) {
            case 0:
                // Keeps the high 32 bits of packed and packs them with the delegate's int result
                // for geometry.Ticks.lowPart(packed); the default branch computes the same thing
                // for kind 1.
                return helpers.AnimationHelpers.packInts((int) (packed >> 32), ((Number) this.delegate.invoke(geometry.Ticks.lowPart(packed))).intValue());
            default:
                return helpers.AnimationHelpers.packInts((int) (packed >> 32), ((Number) this.delegate.invoke(geometry.Ticks.lowPart(packed))).intValue());
        }
    }
}
