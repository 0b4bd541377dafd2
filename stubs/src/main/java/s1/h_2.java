// Stand-in for Compose's ComposeUiNode under an obfuscated name: u_3 its companion.
package s1;

public final class h_2 {
    public static final g_2 u_3 = new g_2();
}
