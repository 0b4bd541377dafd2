// Stand-in for ConstraintLayout's BasicMeasure.Measure.
package measure;

public final class MeasureResult {
    /**
     * An int here; ConstraintLayout's field is a DimensionBehaviour enum.
     */
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public int measureStrategy;
}
