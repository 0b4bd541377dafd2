// Stand-in for Material3's TooltipState under an obfuscated name: whether the tooltip shows.
package app.ui.wrappers;

public final class t_2 {
    public final l0.e1_2 visible = new l0.e1_2(false);
}
