package app.theme;

import app.ui.settings.s0_2;
import app.ui.settings.t0_2;

/**
 * The baseline colour schemes, for themes without colours of their own.
 */
public final class AppColorSchemes {
    /**
     * Both schemes are built once at class load and differ only in the factory called, t0_2.c or
     * t0_2.f.
     */
    public static final s0_2 dark = t0_2.c(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, -1, 15);
    public static final s0_2 light = t0_2.f(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, -1, 15);
}
