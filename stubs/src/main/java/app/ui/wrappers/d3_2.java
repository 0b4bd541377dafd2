// Stand-in for Compose's Api29 magnifier factory under an obfuscated name (a).
package app.ui.wrappers;

public final class d3_2 {
    public static final z2_2 a = new z2_2(29);
}
