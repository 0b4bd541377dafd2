// Stand-in for Compose's ComposeUiNode companion under a readable name: the members of s1.g_2.
package node;

import callbacks.KeyHashSetter;

public final class NodeSetters {
    public static final NodeFactory factory = s1.g_2.b;
    public static final KeyHashSetter setMeasurePolicy = s1.g_2.f::k;
    public static final KeyHashSetter setLocalMap = s1.g_2.e::k;
    public static final KeyHashSetter setCompositeKeyHash = s1.g_2.g::k;
}
