// Stand-in for Compose's PositionCalculator: screen positions to local ones.
package pointer;

public class Response {
    public long screenToLocal(long position) {
        // Unchanged here; Compose maps through the view's screen transform.
        return position;
    }
}
