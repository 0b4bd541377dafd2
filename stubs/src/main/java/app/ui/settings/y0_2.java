// Stand-in for Material3's LocalContentColor under an obfuscated name (a): the colour of text and icons,
// black until a theme provides one.
package app.ui.settings;

import l0.j3_2;

public final class y0_2 {
    public static final j3_2 a = new j3_2(() -> new d1.s(androidx.compose.ui.graphics.a_2.b(0xFF000000)));
}
