// Stand-in for Compose's Owner.measureAndLayout: lays the view out again at its size when asked for.
package app.util;

import android.view.View;

public final class LayoutPass {
    public static void perform(View view) {
        if (view.isLayoutRequested()) {
            view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
            view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        }
    }
}
