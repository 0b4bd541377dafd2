// Stand-in for Material3's Shapes under an obfuscated name: five corner shapes from the smallest to the
// largest.
package app.ui.settings;

import c0.f_2;

public final class y2_2 {
    public final f_2[] shapes;

    public y2_2(f_2 extraSmall, f_2 small, f_2 medium, f_2 large, f_2 extraLarge) {
        this.shapes = new f_2[]{extraSmall, small, medium, large, extraLarge};
    }
}
