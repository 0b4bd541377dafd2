// Stand-in for Compose's Modifier under an obfuscated name: b chains another modifier after this one; the
// stand-in applies each to the Android view that it modifies.
package x0;

import android.view.View;

public interface m_2 {
    void apply(View view);

    default m_2 b(m_2 other) {
        return view -> {
            apply(view);
            other.apply(view);
        };
    }

    /** Density-independent pixels as the view's pixels. */
    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
