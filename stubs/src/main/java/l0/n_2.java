// Stand-in for an R8-merged comparator lambda of the app's event sorting: kind 13 orders by start (see
// selectors.FieldSelector).
package l0;

import selectors.FieldSelector;

public class n_2 extends FieldSelector {
    public n_2(int kind) {
        super(kind);
    }
}
