// Stand-in for Compose's SkippableUpdater under an obfuscated name: the composer of the node being set up.
package l0;

public final class n2_2 {
    public final j_2 a;

    public n2_2(j_2 a) {
        this.a = a;
    }
}
