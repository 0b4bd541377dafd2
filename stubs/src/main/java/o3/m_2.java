// Stand-in for AndroidX Core's AccessibilityNodeProviderCompat platform provider under an obfuscated name: nodes and
// actions come from the compat provider.
package o3;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.util2.TypedDelegate;

public class m_2 extends AccessibilityNodeProvider {
    protected final TypedDelegate compat;

    public m_2(TypedDelegate compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        l_2 node = compat.getPlaceholder(virtualViewId);
        return node == null ? null : node.a;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.onCommand(virtualViewId, action, arguments);
    }
}
