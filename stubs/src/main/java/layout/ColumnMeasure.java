// Stand-in for Compose's columnMeasurePolicy under a readable name: y.s.a.
package layout;

public final class ColumnMeasure {
    public static measure.MeasurePolicy measurePolicy(VerticalArrangement arrangement, x0.a_2 alignment, l0.j_2 composer) {
        return y.s.a(arrangement, alignment, composer);
    }
}
