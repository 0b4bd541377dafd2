/*
 * Captures sixteen arguments of a b0_2.c call in final fields so the call can be run again later
 * through the two-argument entry point k. Each call to k casts the composer, ignores the incoming
 * changed value, and calls b0_2.c again with the same captured values. Only the two flag integers
 * are adjusted.
 */
package app.ui.settings;

public final class SettingsPanel extends kotlin.jvm.internal.Lambda implements ce.e_2 {
    public final x0.m_2 modifier;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContentColor;
    public final ce.e_2 onClick;
    public final a2.c0_2 textStyle;
    public final float spacing;
    public final y.g_2 shape;
    public final y.e_2 border;
    public final int maxLines;
    public final boolean enabled;
    public final ce.e_2 content;
    public final ce.e_2 trailing;
    /**
     * Flag word captured at construction. k sets its lowest bit before passing it through
     * de.x_2.e0, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedBits;
    /**
     * Passed through de.x_2.e0 without the low bit that changedBits gets.
     */
    public final int defaultBits;

    public SettingsPanel(final x0.m_2 modifier, final float elevation, final long containerColor,
            final long contentColor, final long disabledContentColor, final ce.e_2 onClick,
            final a2.c0_2 textStyle, final float spacing, final y.g_2 shape, final y.e_2 border,
            final int maxLines, final boolean enabled, final ce.e_2 content, final ce.e_2 trailing,
            final int changedBits, final int defaultBits) {
        // Arity 2 matches the composer and changed arguments that k takes.
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.shape = shape;
        this.border = border;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.content = content;
        this.trailing = trailing;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    // recomposes b0_2.c with the captured arguments
    @Override
    public final Object k(final Object composer, final Object changed) {
        final l0.j_2 $composer = (l0.j_2) composer;
        ((Number) changed).intValue();
        b0_2.c(modifier, elevation, containerColor, contentColor, disabledContentColor, onClick, textStyle, spacing, shape, border, maxLines, enabled, content, trailing, $composer, de.x_2.e0(changedBits | 1), de.x_2.e0(defaultBits));
        return kotlin.Unit.INSTANCE;
    }
}
