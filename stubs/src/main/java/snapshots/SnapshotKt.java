// Stand-in for Compose's global snapshot bookkeeping: the lock, the next snapshot id and the open snapshots.
package snapshots;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static int nextSnapshotId = 1;
    public static SnapshotState openSnapshots = new SnapshotState();
}
