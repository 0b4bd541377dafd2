// Stand-in for Material3's Icon under an obfuscated name (a): the drawable, tinted with the colour (the content
// colour when 0).
package app.ui.settings;

public final class i1_2 {
    public static void a(android.graphics.drawable.Drawable painter, String description, x0.m_2 modifier, long tint,
                         l0.j_2 composer, int changed, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        android.widget.ImageView icon = new android.widget.ImageView(composerImpl.host.getContext());
        icon.setImageDrawable(painter);
        icon.setContentDescription(description);
        long color = tint != 0 ? tint : ((d1.s) composerImpl.k(y0_2.a)).a;
        icon.setColorFilter(androidx.compose.ui.graphics.a_2.argb(color));
        (modifier != null ? modifier : x0.j_2.b).apply(icon);
        composerImpl.add(icon);
    }
}
