// Stand-in for Compose's AndroidComposeView: the semantics owner, the snapshot observer and the hover-exit state.
package app.view.composition;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import app.view.semantics.SemanticsOwner;

public class ComposeHostView extends FrameLayout {
    public final SemanticsOwner semanticsOwner = new SemanticsOwner();
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();
    public boolean hoverExitPending;
    public MotionEvent lastHoverEvent;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void sendHoverExit(MotionEvent event) {
        dispatchGenericMotionEvent(event);
    }
}
