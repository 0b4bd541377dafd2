// Stand-in for Compose's SemanticsProperties: the keys of a node's semantics configuration.
package app.view.semantics;

/**
 * Keys here are plain strings, while Compose's are SemanticsPropertyKey objects with merge
 * policies.
 */
public final class SemanticsProperties {
    public static final String text = "Text";
    public static final String editableText = "EditableText";
    public static final String textSelectionRange = "TextSelectionRange";
    public static final String paneTitle = "PaneTitle";
    public static final String stateDescription = "StateDescription";
    public static final String toggleState = "ToggleableState";
    public static final String progressRange = "ProgressBarRangeInfo";
    public static final String selected = "Selected";
    public static final String role = "Role";
    public static final String contentDescription = "ContentDescription";
    public static final String password = "Password";
    public static final String focused = "Focused";
    public static final String horizontalScrollRange = "HorizontalScrollAxisRange";
    public static final String verticalScrollRange = "VerticalScrollAxisRange";
}
