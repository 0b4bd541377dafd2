/*
 * Keeps the app's own primary colour beside the accent, surface and text colours that
 * ThemeSelection holds.
 */
package app.style;

/**
 * The app's own colours.
 */
public final class PresetTheme extends ThemeSelection {
    public final int primaryColor;

    public PresetTheme(int primaryColor, int accent, int surface, int onSurface) {
        super(accent, surface, onSurface);
        this.primaryColor = primaryColor;
    }
}
