// Stand-in for Compose's SkippableUpdater under a third readable name: the composer of the node being set up.
package runtime;

public final class SkippableUpdater {
    public final l0.j_2 composer;

    public SkippableUpdater(l0.j_2 composer) {
        this.composer = composer;
    }
}
