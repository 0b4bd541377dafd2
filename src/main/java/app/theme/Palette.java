package app.theme;

/**
 * Colours that the theme's pieces share.
 */
public final class Palette {
    /** Ripples on a light surface are black. */
    public static final long lightRipple = androidx.compose.ui.graphics.a_2.b(0xFF000000);
}
