// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name.
package layouts;

public final class BoxLayout {
    public static layout.MeasurePolicy rememberBoxMeasurePolicy(x0.g_2 alignment, boolean propagate, l0.j_2 composer) {
        // Alignment and propagate are ignored here; Compose's box policy uses both.
        return new q1.h0(android.widget.LinearLayout.VERTICAL);
    }
}
