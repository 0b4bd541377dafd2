// Stand-in for Compose's ComposeUiNode companion under an obfuscated name: b the constructor; e, f and g set
// a node's locals, measure policy (its orientation) and key hash.
package s1;

import android.widget.LinearLayout;

public final class g_2 {
    public static final f_2 b = new f_2();
    /**
     * e and g drop their value. Compose stores the locals and the key hash on the node.
     */
    public static final h1.e0_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final h1.e0_2 f = (node, policy) -> {
        ((LinearLayout) node).setOrientation(((q1.h0) policy).orientation);
        return kotlin.Unit.INSTANCE;
    };
    public static final h1.e0_2 g = (node, hash) -> kotlin.Unit.INSTANCE;
}
