// Stand-in for Compose's Updater.set under a readable name (updateNode, dd.f_2.z0).
package util;

public final class RuntimeHelpers {
    public static void updateNode(runtime.ComposerImpl composer, Object value, h1.e0_2 setter) {
        dd.f_2.z0(composer, value, setter);
    }
}
