// Stand-in for Compose's SkippableUpdater under a readable name: l0.n2_2.
package runtime;

public final class ComposerUpdater {
    public final l0.j_2 composer;

    public ComposerUpdater(l0.j_2 composer) {
        this.composer = composer;
    }
}
