// Stand-in for AndroidX Customview's ViewDragHelper: settles a view with a scroller.
package androidx.customview.widget;

import android.widget.OverScroller;

public class ViewDragHelper {
    public final OverScroller scroller;

    public ViewDragHelper(OverScroller scroller) {
        this.scroller = scroller;
    }

    /**
     * Moves no view here, unlike ViewDragHelper; it only steps the scroller.
     */
    public boolean continueSettling() {
        return scroller.computeScrollOffset() && !scroller.isFinished();
    }
}
