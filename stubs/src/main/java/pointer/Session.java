// Stand-in for Compose's NodeParent of the hit path: the pointer ids it dispatches to.
package pointer;

import java.util.LinkedHashMap;

public class Session {
    public final LinkedHashMap<Long, Object> root = new LinkedHashMap<>();
    public int completed;
    public int cancelled;

    public void complete() {
        completed++;
    }

    public void cancel() {
        cancelled++;
    }
}
