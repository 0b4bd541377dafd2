// Stand-in for Compose's Snapshot: its id.
package snapshots;

public class Snapshot {
    private final int id;

    public Snapshot(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
