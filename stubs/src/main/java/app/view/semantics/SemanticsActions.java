// Stand-in for Compose's SemanticsActions: the action keys of a node's semantics configuration.
package app.view.semantics;

public final class SemanticsActions {
    public static final String setText = "SetText";
    public static final String customActions = "CustomActions";
}
