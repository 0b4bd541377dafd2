// Stand-in for ConstraintLayout's BasicMeasure.Measurer.
package measure;

import constraints.ConstraintWidget;

public interface ChildMeasurer {
    void measure(ConstraintWidget widget, MeasureResult result);
}
