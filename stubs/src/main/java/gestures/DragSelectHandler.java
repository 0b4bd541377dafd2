// Stand-in for the maker's commons drag-to-select gesture, as the grid's touch handler: a drag selects each item it
// passes over (the cells carry their ids as tags) and reports it to dragUpdate (-1 when the drag ends); within the
// edge of the top or bottom the scroll state asks the grid to scroll that way, else to stop.
package gestures;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DragSelectHandler implements View.OnTouchListener {
    public static final float SCROLL_STEP = 8f;
    public final runtime.SnapshotFloatState scrollState;
    public final kotlin.jvm.functions.Function1 dragUpdate;
    public final grid.GridState gridState;
    public final runtime.MutableState selectedIds;
    public final haptic.Haptics haptics;
    public final float edgeSize;
    public final List<?> ids;
    public final boolean scrolled;

    public DragSelectHandler(runtime.SnapshotFloatState scrollState, kotlin.jvm.functions.Function1 dragUpdate,
                             grid.GridState gridState, runtime.MutableState selectedIds, haptic.Haptics haptics,
                             float edgeSize, List<?> ids, boolean scrolled, Object continuation) {
        this.scrollState = scrollState;
        this.dragUpdate = dragUpdate;
        this.gridState = gridState;
        this.selectedIds = selectedIds;
        this.haptics = haptics;
        this.edgeSize = edgeSize;
        this.ids = ids;
        this.scrolled = scrolled;
    }

    @Override
    public boolean onTouch(View grid, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            dragUpdate.invoke(-1L);
            scrollState.setFloatValue(0f);
            return false;
        }
        if (event.getActionMasked() != MotionEvent.ACTION_MOVE) {
            return false;
        }
        Object id = itemAt((ViewGroup) grid, (int) event.getX(), (int) event.getY());
        if (id != null && ids.contains(id)) {
            Set<Object> selected = new HashSet<>((Set<?>) selectedIds.getValue());
            if (selected.add(id)) {
                haptics.performLongPress();
                selectedIds.setValue(selected);
            }
            dragUpdate.invoke(id);
        }
        float y = event.getY();
        scrollState.setFloatValue(y < edgeSize ? -SCROLL_STEP : y > grid.getHeight() - edgeSize ? SCROLL_STEP : 0f);
        return true;
    }

    private static Object itemAt(ViewGroup group, int x, int y) {
        Rect bounds = new Rect();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            child.getHitRect(bounds);
            if (!bounds.contains(x, y)) {
                continue;
            }
            if (child.getTag() != null) {
                return child.getTag();
            }
            if (child instanceof ViewGroup) {
                return itemAt((ViewGroup) child, x - child.getLeft(), y - child.getTop());
            }
        }
        return null;
    }
}
