// Stand-in for Compose's SemanticsNodeCopy: a node and a copy of its own configuration at that time.
package app.view.composition;

import java.util.LinkedHashMap;
import java.util.Map;

import app.view.semantics.SemanticsNode;

public class NodeSnapshot {
    public final SemanticsNode node;
    public final Map<Object, Object> config;

    public NodeSnapshot(SemanticsNode node, Map<Integer, NodeSnapshot> currentNodes) {
        this.node = node;
        // currentNodes is ignored. Compose records the node's child ids from it.
        this.config = new LinkedHashMap<>(node.ownConfig);
    }
}
