// Stand-in for the maker's commons theme values: shapes, the theme's corner shapes.
package theme;

public final class Theme {
    public static final shapes.Shapes shapes = new shapes.Shapes(app.theme.SpacingDefaults.paddings);
}
