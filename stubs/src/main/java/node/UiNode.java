// Stand-in for Compose's ComposeUiNode under a readable name: companion (also Companion), s1.h_2.u_3.
package node;

public final class UiNode {
    public static final s1.g_2 companion = s1.h_2.u_3;
    public static final s1.g_2 Companion = companion;
}
