package app.style;

/**
 * The colours a theme choice gives the Compose screens, as ARGB ints.
 */
public interface ThemeOption {
    /**
     * All three colours are ARGB ints, as the preferences store them.
     */
    int accentColor();

    int surfaceColor();

    int onSurfaceColor();
}
