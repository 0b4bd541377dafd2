// Stand-in for Material3's ColorScheme under an obfuscated name: its 36 colours in the order of the
// colour-scheme functions (primary 0, onPrimary 1, background 13, onBackground 14, surface 15 = p,
// onSurface 16 = q, also textColor, onSurfaceVariant 18 = mutedText).
package app.ui.settings;

public final class s0_2 {
    public final long[] colors;
    public final long p;
    public final long q;
    public final long textColor;
    public final long mutedText;

    public s0_2(long[] colors) {
        this.colors = colors;
        this.p = colors[15];
        this.q = colors[16];
        this.textColor = q;
        this.mutedText = colors[18];
    }
}
