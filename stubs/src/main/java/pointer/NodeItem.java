// Stand-in for Compose's PointerInputChange: id, type (1 touch), position and previous position, pressed now and before.
package pointer;

public class NodeItem {
    public final long id;
    public final int type;
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public NodeItem(long id, int type, long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.type = type;
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
