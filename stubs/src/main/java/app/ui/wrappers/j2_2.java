// Stand-in for Compose's MagnifierPositionInRoot key under an obfuscated name (a).
package app.ui.wrappers;

public final class j2_2 {
    public static final y1.t_2 a = new y1.t_2("MagnifierPositionInRoot");
}
