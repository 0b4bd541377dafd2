// Stand-in for Compose's columnMeasurePolicy under a third readable name.
package layouts;

public final class ColumnLayout {
    public static layout.MeasurePolicy columnMeasurePolicy(layout.VerticalArrangement arrangement, x0.a_2 alignment,
                                                           l0.j_2 composer) {
        // Arrangement and alignment are ignored here; Compose's column policy uses both.
        return new q1.h0(android.widget.LinearLayout.VERTICAL);
    }
}
