// Stand-in for Compose's materializerOf under an obfuscated name (i): a block that applies the modifier to the
// node being set up.
package androidx.compose.ui.layout;

public final class a_2 {
    public static t0.c_2 i(x0.m_2 modifier) {
        return new t0.c_2(0, (ce.f_2) (updater, composer, changed) -> {
            modifier.apply(((l0.q_2) composer).node());
            return kotlin.Unit.INSTANCE;
        });
    }
}
