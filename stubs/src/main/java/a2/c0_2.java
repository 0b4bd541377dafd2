// Stand-in for Compose's TextStyle under an obfuscated name: its colour, size, style and alignment (the mask
// marks the defaulted ones, which are left unset).
package a2;

public final class c0_2 {
    public final long color;
    public final long fontSize;
    public final f2.l_2 fontStyle;
    public final l2.l_2 textAlign;

    /**
     * fontWeight is dropped here, unlike Compose's TextStyle, which keeps it.
     */
    public c0_2(long color, long fontSize, f2.l_2 fontStyle, Object fontWeight, l2.l_2 textAlign, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
    }
}
