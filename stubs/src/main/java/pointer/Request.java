// Stand-in for Compose's PointerInputEvent: the pointers of one motion event.
package pointer;

import java.util.List;

public class Request {
    public final List<NodeItem> pointers;

    public Request(List<NodeItem> pointers) {
        this.pointers = pointers;
    }
}
