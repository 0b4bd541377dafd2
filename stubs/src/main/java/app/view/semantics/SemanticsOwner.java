// Stand-in for Compose's SemanticsOwner: the root node and the nodes by id.
package app.view.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsOwner {
    public final Map<Integer, SemanticsNode> nodes = new LinkedHashMap<>();
    public SemanticsNode root;

    public SemanticsNode rootNode() {
        return root;
    }
}
