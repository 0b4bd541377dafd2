/*
 * Renders ComposeContentLambda variants into an activity and checks the views they produce.
 * Variant 3, given as the final argument, draws a settings-row icon. Variants 0 to 2 draw an icon
 * with a description, a checkbox with tap and hold actions, and a back button beside a list.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.Composed;
import com.mmb.calendar.R;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentLambdaTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void settingsRowIconsAreImagesIconsOrSpace() {
        d1.s red = new d1.s(androidx.compose.ui.graphics.a_2.b(0xFFFF0000));
        t1.a_2 host = Composed.themed(activity, (composer, changed) -> {
            // Expected tinting: a colour with the flag set gives a filter, no colour with the flag
            // set gives none, and the flag clear with no colour still gives a filter.
            new ComposeContentLambda(R.drawable.ic_info_vector, true, red, 0, 3).k(composer, 0);
            new ComposeContentLambda(R.drawable.ic_info_vector, true, null, 0, 3).k(composer, 0);
            new ComposeContentLambda(R.drawable.ic_info_vector, false, null, 0, 3).k(composer, 0);
            new ComposeContentLambda(R.drawable.ic_info_vector, false, red, 0, 3).k(composer, 0);
            // A null drawable leaves only an empty leaf, which shown reports as space.
            new ComposeContentLambda(null, false, null, 0, 3).k(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("icon", "icon", "icon", "icon", "space"), Composed.shown(host));
        List<android.view.View> icons = Composed.leaves(host);
        assertTrue(((ImageView) icons.get(0)).getColorFilter() != null);
        assertNull(((ImageView) icons.get(1)).getColorFilter());
        assertTrue(((ImageView) icons.get(2)).getColorFilter() != null);
        // Each icon is 48 dp wide, converted to pixels with the display density; for example,
        // density 1 gives 48 px.
        int side = Math.round(48 * activity.getResources().getDisplayMetrics().density);
        assertEquals(side, icons.get(0).getLayoutParams().width);
    }

    @Test
    public void otherKindsRestartTheirComposables() {
        List<Object> calls = new ArrayList<>();
        t1.a_2 host = Composed.themed(activity, (composer, changed) -> {
            new ComposeContentLambda(new l2.k_2(R.drawable.ic_info_vector), true, new p0_2("Info"), 0, 0).k(composer, 0);
            new ComposeContentLambda(true, (ce.a_2) () -> calls.add("tap"), (ce.a_2) () -> calls.add("hold"), 0, 1).k(composer, 0);
            new ComposeContentLambda((ce.a_2) () -> calls.add("back"), true, new ne.b_2(List.of("Item")), 0, 2).k(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Info", Composed.leaves(host).get(0).getContentDescription());
        CheckBox check = (CheckBox) Composed.leaves(host).get(1);
        assertTrue(check.isChecked());
        check.performClick();
        check.performLongClick();
        // Tapping Back runs its action, and the list item stays on screen.
        Composed.click(host, "Back");
        assertTrue(Composed.shown(host).contains("Item"));
        // The tap and long press on the checkbox reach their two actions in order, followed by
        // back.
        assertEquals(List.of("tap", "hold", "back"), calls);
    }
}
