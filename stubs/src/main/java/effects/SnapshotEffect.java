// Stand-in for a Compose effect built for its host.
package effects;

public class SnapshotEffect {
    public final int kind;
    public final Object host;

    public SnapshotEffect(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }
}
