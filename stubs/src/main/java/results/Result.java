// Stand-in for Compose's InternalPointerEvent: the changes by pointer and whether consumption is ignored.
package results;

import lists.ItemList;

public class Result {
    public final Object changes;
    public final boolean ignoreConsumption;

    public Result(ItemList changes, boolean ignoreConsumption) {
        this.changes = changes;
        this.ignoreConsumption = ignoreConsumption;
    }
}
