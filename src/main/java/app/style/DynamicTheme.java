package app.style;

/**
 * The device's own colours, where it has them.
 */
public final class DynamicTheme extends ThemeSelection {
    /**
     * This kind takes no primary colour, so the stored primary is ignored.
     */
    public DynamicTheme(int accent, int surface, int onSurface) {
        super(accent, surface, onSurface);
    }
}
