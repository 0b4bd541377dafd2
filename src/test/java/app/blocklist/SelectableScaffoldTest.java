/*
 * Drives the selectable item grid with real touch and click events: a tap opens an item, a long
 * press starts selection, a drag across items extends it, and a drag to the bottom edge scrolls.
 * Every callback appends to calls and the grid updates the selected-ids holder, so the test checks
 * both.
 */
package app.blocklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.Composed;
import model.ListItem;

@RunWith(RobolectricTestRunner.class)
public class SelectableScaffoldTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> calls = new ArrayList<>();

    /**
     * Sends one touch event at x = 10 and the given y, and returns whether the view consumed it.
     */
    private static boolean touch(View grid, int action, float y) {
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 10f, y, 0);
        return grid.dispatchTouchEvent(event);
    }

    @Test
    public void aDragSelectsTheItemsItPassesAndScrollsAtTheEdge() throws Exception {
        List<ListItem> list = new ArrayList<>(List.of(new ListItem(1L, "One"), new ListItem(2L, "Two"), new ListItem(3L, "Three")));
        // Forty items make the content taller than the visible area, which the edge-scroll check
        // needs.
        for (long id = 4; id <= 40; id++) {
            list.add(new ListItem(id, "Item " + id));
        }
        ne.b_2 items = new ne.b_2(list);
        l0.e1_2 selected = new l0.e1_2(Set.of());
        SelectableScaffold grid = new SelectableScaffold(items, () -> calls.add("haptic"), selected, true,
            () -> calls.add("drag"), () -> calls.add("end"), new l0.e1_2(false), id -> calls.add("toggle " + id),
            id -> calls.add("select " + id), 3, item -> calls.add("open " + item));
        t1.a_2 host = Composed.themed(activity, (composer, changed) -> grid.invoke(y.u_2.a, new y.m0_2(0, 0, 0, 0), composer, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("One", "Two", "Three"), Composed.shown(host).subList(0, 3));

        Composed.click(host, "One");
        assertEquals(List.of("open One"), calls);
        Composed.find(host, "Two").performLongClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Set.of(2L), selected.getValue());
        assertTrue(((Checkable) Composed.find(host, "Two")).isChecked());
        Composed.click(host, "One");
        // The long press recorded haptic, select 2 and drag; once in selection mode, the tap on
        // One toggles it instead of opening it.
        assertEquals(List.of("open One", "haptic", "select 2", "drag", "toggle 1"), calls);

        // The scrolling container is taken as the grandparent of an item's text view.
        View scroll = Composed.parentOf(Composed.parentOf(Composed.find(host, "One")));
        View three = Composed.find(host, "Three");
        assertTrue(touch(scroll, MotionEvent.ACTION_MOVE, three.getTop() + three.getHeight() / 2f));
        ShadowLooper.idleMainLooper();
        assertEquals(Set.of(2L, 3L), selected.getValue());
        touch(scroll, MotionEvent.ACTION_MOVE, scroll.getHeight() - 1f);
        ShadowLooper.idleMainLooper();
        long until = System.currentTimeMillis() + 5000;
        View shown = scroll;
        // Polls for up to five seconds until edge scrolling moves the container, finding it again
        // each time in case recomposition replaced the view.
        while (shown.getScrollY() == 0 && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            shown = Composed.parentOf(Composed.parentOf(Composed.find(host, "One")));
        }
        assertTrue(shown.getScrollY() > 0);
        // Lifting the finger ends the drag.
        touch(scroll, MotionEvent.ACTION_UP, 0f);
        ShadowLooper.idleMainLooper();
    }
}
