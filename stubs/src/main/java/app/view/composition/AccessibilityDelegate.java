// Stand-in for Compose's accessibility delegate of a compose view: the node snapshots, panes and scroll
// observers, and the accessibility events it sends through the view's parent.
package app.view.composition;

import android.content.Context;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.collection.SmallArraySet;
import app.common.StringJoin;
import app.view.capture.CaptureSession;
import app.view.semantics.SemanticsNode;
import app.view.semantics.SemanticsProperties;
import app.view.text.AnnotatedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each event goes straight to the view's parent, which accepts or drops it, whereas Compose
 * batches content changes before it sends them.
 */
public class AccessibilityDelegate {
    public static final int MAX_TEXT_LENGTH = 100000;
    public final ComposeHostView view;
    public final Map<Integer, NodeSnapshot> previousNodes = new LinkedHashMap<>();
    public NodeSnapshot previousRoot;
    public final List<ScrollObserver> scrollObservers = new ArrayList<>();
    public final SmallArraySet<Integer> paneIds = new SmallArraySet<>(0);
    public final Function1<ScrollObserver, Unit> scrollObserverCallback = observer -> {
        sendEventForVirtualView(toVirtualId(observer.id), AccessibilityEvent.TYPE_VIEW_SCROLLED, 0);
        return Unit.INSTANCE;
    };
    public CaptureSession contentCapture;
    public boolean changeCheckScheduled;

    public AccessibilityDelegate(ComposeHostView view) {
        this.view = view;
    }

    public boolean isAccessibilityEnabled() {
        return ((AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE)).isEnabled();
    }

    public boolean isContentCaptureEnabled() {
        return contentCapture != null;
    }

    /** The stand-in's nodes have no children, so no subtree has changed. */
    public void updateAccessibilityTree(SemanticsNode root, NodeSnapshot previous) {
    }

    /**
     * The body is empty, unlike Compose, which tells the content-capture session which nodes
     * appeared or disappeared.
     */
    public void updateContentCaptureTree(SemanticsNode root, NodeSnapshot previous) {
    }

    public Map<Integer, NodeSnapshot> currentNodes() {
        Map<Integer, NodeSnapshot> nodes = new LinkedHashMap<>();
        for (Map.Entry<Integer, SemanticsNode> entry : view.semanticsOwner.nodes.entrySet()) {
            nodes.put(entry.getKey(), new NodeSnapshot(entry.getValue(), nodes));
        }
        return nodes;
    }

    /** The root node is the host view itself (-1); other nodes keep their ids. */
    public int toVirtualId(int id) {
        SemanticsNode root = view.semanticsOwner.rootNode();
        return root != null && root.id == id ? -1 : id;
    }

    public AccessibilityEvent createEvent(int virtualId, int type) {
        AccessibilityEvent event = new AccessibilityEvent(type);
        event.setEnabled(true);
        event.setClassName("android.view.View");
        event.setPackageName(view.getContext().getPackageName());
        event.setSource(view, virtualId);
        return event;
    }

    public AccessibilityEvent createSelectionEvent(int virtualId, int fromIndex, int toIndex, int itemCount, CharSequence text) {
        AccessibilityEvent event = createEvent(virtualId, AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED);
        event.setFromIndex(fromIndex);
        event.setToIndex(toIndex);
        event.setItemCount(itemCount);
        event.getText().add(text);
        return event;
    }

    public boolean sendEvent(AccessibilityEvent event) {
        ViewParent parent = view.getParent();
        return isAccessibilityEnabled() && parent != null && parent.requestSendAccessibilityEvent(view, event);
    }

    public boolean sendEventForVirtualView(int virtualId, int type, int contentChangeType) {
        return sendEventForVirtualView(virtualId, type, contentChangeType, null);
    }

    public boolean sendEventForVirtualView(int virtualId, int type, int contentChangeType, List<String> descriptions) {
        AccessibilityEvent event = createEvent(virtualId, type);
        event.setContentChangeTypes(contentChangeType);
        if (descriptions != null) {
            event.setContentDescription(StringJoin.join(descriptions, ","));
        }
        return sendEvent(event);
    }

    public void sendPaneChangeEvents(int id, String title, int contentChangeType) {
        AccessibilityEvent event = createEvent(toVirtualId(id), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setContentChangeTypes(contentChangeType);
        if (title != null) {
            event.getText().add(title);
        }
        sendEvent(event);
    }

    /** The stand-in keeps no pending traversal event. */
    public void sendPendingTraversalEvent(int id) {
    }

    /**
     * Sends a subtree change for the host view at once and ignores the node, whereas Compose
     * records the node and reports it later.
     */
    public void notifySubtreeChanged(Object layoutNode) {
        sendEventForVirtualView(-1, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
    }

    public static AnnotatedText textOf(Map<Object, Object> config) {
        return (AnnotatedText) config.get(SemanticsProperties.editableText);
    }

    /**
     * Cuts at exactly 100000 chars, even inside a surrogate pair, which Compose avoids by cutting
     * one char sooner.
     */
    public static CharSequence trimToSize(CharSequence text) {
        return text == null || text.length() <= MAX_TEXT_LENGTH ? text : text.subSequence(0, MAX_TEXT_LENGTH);
    }
}
