package app.style;

/**
 * A theme chosen in the theme preferences. Used as it is, it is a theme of no other kind, which the screens
 * show in the dark colour scheme.
 */
public class ThemeSelection implements ThemeOption {
    /**
     * The fields are final, and subclasses only add extra colours, so these three getters serve
     * every theme kind.
     */
    public final int accent;
    public final int surface;
    public final int onSurface;

    public ThemeSelection(int accent, int surface, int onSurface) {
        this.accent = accent;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    @Override
    public int accentColor() {
        return accent;
    }

    @Override
    public int surfaceColor() {
        return surface;
    }

    @Override
    public int onSurfaceColor() {
        return onSurface;
    }
}
