package app.blocklist;

/**
 * Defaults of the theme's composition locals, which ThemeHost always provides: I the dimensions, J the theme.
 */
public final class i_2 {
    public static final ce.a_2 I = () -> {
        throw new IllegalStateException("No dimensions provided");
    };
    public static final ce.a_2 J = () -> {
        throw new IllegalStateException("No theme provided");
    };
}
