// Stand-in for Compose's ReadonlySnapshot: its id, the invalid snapshots it was taken with, and its read observer.
package snapshots;

public final class ObserverSnapshot extends Snapshot {
    public final SnapshotState invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public ObserverSnapshot(int id, SnapshotState invalid, kotlin.jvm.functions.Function1 readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
