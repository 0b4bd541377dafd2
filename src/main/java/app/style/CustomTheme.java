package app.style;

/**
 * Colours that the user chose, the accent as the tertiary one.
 */
public final class CustomTheme extends ThemeSelection {
    /**
     * The primary colour is kept beside the accent, unlike the theme kinds without a primary.
     */
    public final int primaryColor;

    public CustomTheme(int primaryColor, int accent, int surface, int onSurface) {
        super(accent, surface, onSurface);
        this.primaryColor = primaryColor;
    }
}
