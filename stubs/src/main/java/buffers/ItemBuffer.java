// Stand-in for Compose's HitTestResult: the nodes a position hit.
package buffers;

import java.util.ArrayList;

public class ItemBuffer extends ArrayList<Object> {
}
