// Stand-in for Compose's SemanticsNode: its id, layout node and configuration (own and merged).
package app.view.semantics;

import java.util.Map;

public class SemanticsNode {
    public int id;
    public final Object outerNode;
    public final boolean mergingEnabled;
    public final Object layoutNode;
    public final Map<Object, Object> ownConfig;
    public final Map<Object, Object> config;

    public SemanticsNode(Object outerNode, boolean mergingEnabled, Object layoutNode, Map<Object, Object> config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.ownConfig = config;
        // The merged config is just the own config. Compose merges the descendants' config into
        // it.
        this.config = config;
    }
}
