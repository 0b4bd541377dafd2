// Stand-in for Compose's fill modifiers under an obfuscated name: a fillMaxWidth, c fillMaxWidth after a modifier.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class d_2 {
    public static final x0.m_2 a = view -> view.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    public static x0.m_2 c(x0.m_2 modifier) {
        return modifier.b(a);
    }
}
