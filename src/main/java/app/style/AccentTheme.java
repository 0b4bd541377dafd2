package app.style;

/**
 * The accent colour as the primary one.
 */
public final class AccentTheme extends ThemeSelection {
    /**
     * No primary colour is kept here; the accent stands in as the primary one.
     */
    public AccentTheme(int accent, int surface, int onSurface) {
        super(accent, surface, onSurface);
    }
}
