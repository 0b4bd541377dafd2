// Stand-in for Compose's snapshot invalidation set: the snapshot ids that are open.
package snapshots;

public final class SnapshotState {
    private final java.util.BitSet ids = new java.util.BitSet();

    public SnapshotState set(int id) {
        SnapshotState next = new SnapshotState();
        next.ids.or(ids);
        next.ids.set(id);
        return next;
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
