// Stand-in for AndroidX Core's API 26 accessibility provider under an obfuscated name: adds the focused node.
package o3;

import android.view.accessibility.AccessibilityNodeInfo;

import app.util2.TypedDelegate;

public class n_2 extends m_2 {
    public n_2(TypedDelegate compat) {
        super(compat);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        l_2 node = compat.findLoader(focus);
        return node == null ? null : node.a;
    }
}
