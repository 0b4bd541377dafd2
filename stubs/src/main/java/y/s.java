// Stand-in for Compose's columnMeasurePolicy under an obfuscated name (a): a vertical layout.
package y;

import android.widget.LinearLayout;

public final class s {
    public static q1.h0 a(g_2 arrangement, x0.a_2 alignment, l0.j_2 composer) {
        // Unlike Compose, arrangement and alignment are ignored.
        return new q1.h0(LinearLayout.VERTICAL);
    }
}
