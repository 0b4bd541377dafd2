// Stand-in for Compose's ComposeUiNode companion under a second readable name: the members of s1.g_2.
package node;

public final class NodeCompanion {
    public static final NodeFactory CONSTRUCTOR = s1.g_2.b;
    public static final setters.KeyHashSetter SET_MEASURE_POLICY = s1.g_2.f::k;
    public static final setters.KeyHashSetter SET_LOCALS = s1.g_2.e::k;
    public static final setters.KeyHashSetter SET_KEY_HASH = s1.g_2.g::k;
}
