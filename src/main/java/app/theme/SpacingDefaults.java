/*
 * Holds one shared y2_2 made from c0.f_2.a of 16, 8, 12, 16 and 24.
 */
package app.theme;

import app.ui.settings.y2_2;

public abstract class SpacingDefaults {
    public static final y2_2 paddings = new y2_2(
        c0.f_2.a((float)16),
        c0.f_2.a((float)8),
        c0.f_2.a((float)12),
        c0.f_2.a((float)16),
        c0.f_2.a((float)24)
    );
}
