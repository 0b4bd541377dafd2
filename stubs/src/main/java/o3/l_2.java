// Stand-in for AndroidX Core's AccessibilityNodeInfoCompat under an obfuscated name: a the node it wraps.
package o3;

import android.view.accessibility.AccessibilityNodeInfo;

public class l_2 {
    public final AccessibilityNodeInfo a;

    public l_2(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
