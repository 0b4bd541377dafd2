// Stand-in for the maker's commons Compose helpers under a readable name: core.ComposeSupport, with colors, the
// theme's colour scheme (de.x_2.y).
package shared;

public final class Composables extends core.ComposeSupport {
    public static app.ui.settings.s0_2 colors(l0.j_2 composer) {
        return y(composer);
    }
}
