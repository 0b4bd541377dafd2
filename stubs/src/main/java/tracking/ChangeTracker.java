// Stand-in for Compose's PointerInputChangeEventProducer: the changes of an event, with each pointer's
// previous state remembered between events.
package tracking;

import java.util.HashMap;

import lists.ItemList;
import pointer.NodeItem;
import pointer.Request;
import pointer.Response;
import results.Result;

public class ChangeTracker {
    public final HashMap<Long, NodeItem> previous;

    public ChangeTracker(int capacity) {
        previous = new HashMap<>(capacity);
    }

    public Result produce(Request event, Response calculator) {
        ItemList changes = new ItemList();
        for (NodeItem pointer : event.pointers) {
            NodeItem before = previous.get(pointer.id);
            NodeItem change = new NodeItem(pointer.id, pointer.type, calculator.screenToLocal(pointer.position),
                    before == null ? pointer.position : before.position, pointer.pressed, before != null && before.pressed);
            changes.values.add(change);
            if (pointer.pressed) {
                previous.put(pointer.id, change);
            } else {
                previous.remove(pointer.id);
            }
        }
        return new Result(changes, false);
    }

    public void clear() {
        previous.clear();
    }
}
