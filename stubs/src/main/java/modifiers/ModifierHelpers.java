// Stand-in for the maker's commons modifiers and small composables: rowPadding, a settings row's padding (the
// theme's medium padding), and icon, a small floating button with the icon.
package modifiers;

public final class ModifierHelpers {
    public static x0.m_2 rowPadding(x0.m_2 modifier, l0.j_2 composer) {
        float padding = qe.x_2.y(composer).padding.medium;
        return androidx.compose.foundation.layout.c_2.l(modifier, padding, padding, padding, padding, 0);
    }

    public static void icon(Object style, ce.a_2 onClick, ce.e_2 icon, l0.j_2 composer, int changed, int defaults) {
        com.google.android.gms.internal.ads.nq1.a(onClick != null ? onClick : () -> kotlin.Unit.INSTANCE, null, null,
            de.x_2.y(composer).colors[2], icon, composer, changed, defaults);
    }
}
