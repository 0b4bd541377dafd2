// Stand-in for Compose's materializerOf under its readable name: androidx.compose.ui.layout.a_2.i.
package androidx.compose.ui.layout;

public final class LayoutKt {
    public static composable.ComposableLambda materializerOf(x0.m_2 modifier) {
        return a_2.i(modifier);
    }
}
