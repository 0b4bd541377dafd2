// Stand-in for Compose's node helpers under a readable name: m2.h_2's D and E, and endColumn, which closes a
// column's groups.
package groups;

public final class GroupHelpers {
    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int key, h1.e0_2 setter) {
        m2.h_2.D(hash, composer, key, setter);
    }

    public static void startMaterialized(int changed, composable.ContentLambda materializer,
                                         runtime.ComposerUpdater updater, runtime.ComposerImpl composer, int key) {
        materializer.i(new l0.n2_2(updater.composer), composer, changed);
        composer.T(key);
    }

    public static void endColumn(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }
}
