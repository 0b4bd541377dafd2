// Stand-in for ConstraintLayout's ConstraintWidgetContainer; the solver itself is not rebuilt.
package constraints;

import java.util.ArrayList;

public class ConstraintWidgetContainer extends ConstraintWidget {
    public final ArrayList<ConstraintWidget> children = new ArrayList<>();
    public final DependencyGraph dependencyGraph = new DependencyGraph();
    public int minWidth;
    public int minHeight;
    public int pass;

    /** The solver is not rebuilt: the widgets keep the sizes they were given. */
    public void layout() {
    }

    public static final class DependencyGraph {
        public boolean needBuildGraph;
    }
}
