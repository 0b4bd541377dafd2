package app.theme;

import l0.j3_2;

import app.blocklist.ThemeLocalDefaults;

import app.style.ComponentSizes;
import app.style.Dimensions;
import app.style.Spacing;

/**
 * Shared static theme values, built once at class load and reused by every caller.
 */
public abstract class Defaults {
    public static final Dimensions shapes = new Dimensions(
        new Spacing(2, 4, 8, 12, 16),
        new ComponentSizes(32, 48, 56, 64)
    );
    /**
     * Wraps the dimensions default in a j3_2, the same way ThemeHost wraps the theme default for typography.
     */
    public static final j3_2 colors = new j3_2(ThemeLocalDefaults.dimensions);
}
