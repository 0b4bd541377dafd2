// Stand-in for Compose's node helpers under a third readable name: groups.GroupHelpers.
package geometry;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int key, h1.e0_2 setter) {
        groups.GroupHelpers.updateCompositeKeyHash(hash, composer, key, setter);
    }

    public static void endComposeNodes(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        groups.GroupHelpers.endColumn(composer, a, b, c, d);
    }
}
