package app.blocklist;

/**
 * Defaults of the theme's composition locals, which ThemeHost always provides: the dimensions and the theme.
 */
public final class ThemeLocalDefaults {
    /**
     * Throws when read without a provider, so using the local outside ThemeHost fails at once.
     */
    public static final ce.a_2 dimensions = () -> {
        throw new IllegalStateException("No dimensions provided");
    };
    public static final ce.a_2 theme = () -> {
        throw new IllegalStateException("No theme provided");
    };
}
