// Stand-in for Compose's RippleAlpha under an obfuscated name: the alphas when dragged, focused, hovered and
// pressed.
package i0;

public final class g_2 {
    public final float dragged;
    public final float focused;
    public final float hovered;
    public final float pressed;

    public g_2(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
