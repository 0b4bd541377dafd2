/*
 * Composes settings items in a themed activity host and checks, in order, what they draw by
 * walking the view tree. collect flattens it depth first: text views give their text, image views
 * give icon, other groups are descended into, and any leaf left counts as a space. A second test
 * reads the animation specs used for showing and hiding.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.theme.ThemeHost;

@RunWith(RobolectricTestRunner.class)
public class SettingsItemsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView) {
            out.add("icon");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        } else {
            out.add("space");
        }
    }

    @Test
    public void itemsDrawTheirTextsIconsAndSpaces() {
        long red = androidx.compose.ui.graphics.a_2.b(0xFFFF0000);
        t1.a_2 host = new t1.a_2(activity, (ce.e_2) (composer, changed) -> {
            ThemeHost.ThemedContent(null, (inner, flags) -> {
                SettingsItems.contributorsTitle.i(new d1.s(red), inner, 0);
                // Items are drawn in this order, so the expected list below follows them entry for
                // entry.
                for (int kind = 3; kind <= 9; kind++) {
                    new SettingsItems(kind).i(z.c_2.a, inner, 0);
                }
                SettingsItems.copyNumberMenuItem.i(androidx.compose.foundation.layout.a_2.INSTANCE, inner, 0);
                SettingsItems.deleteMenuItem.i(androidx.compose.foundation.layout.a_2.INSTANCE, inner, 0);
                SettingsItems.manageBlockedItem.i(new d1.s(red), inner, 0);
                SettingsItems.notBlockingItem.i(z.c_2.a, inner, 0);
                SettingsItems.mustMakeDefaultItem.i(z.c_2.a, inner, 0);
                // Kinds 15 to 17 come last, matching the OK, Cancel and Later entries that end the
                // expected list.
                for (int kind = 15; kind <= 17; kind++) {
                    new SettingsItems(kind).i(new y.t0_2() {
                    }, inner, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, (l0.j_2) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        List<String> shown = new ArrayList<>();
        // Walking from the host itself covers everything the composition produced.
        collect(host, shown);
        assertEquals(List.of("Contributors", "icon", "Thanks to everyone who helped", "space", "Development", "icon",
            "Developers", "space", "space", "Translation", "Copy number to clipboard", "Delete", "Manage blocked numbers",
            "You are not blocking anyone.", activity.getString(com.mmb.calendar.R.string.must_make_default_dialer),
            "OK", "Cancel", "Later"), shown);
        // The title drawn with the red colour argument is the host's first child, and its text
        // takes that colour.
        TextView title = (TextView) host.getChildAt(0);
        assertEquals("Contributors", title.getText().toString());
        assertEquals(0xFFFF0000, title.getCurrentTextColor());
    }

    @Test
    public void transitionsAreSlowerWhenShowing() {
        new t1.a_2(activity, (ce.e_2) (composer, changed) -> {
            // Showing, from false to true, uses a duration of 150 with one easing, while hiding
            // uses half that, 75, with another.
            u.l1_2 showing = (u.l1_2) SettingsItems.forwardSpec.i(new u.c1_2(false, true), composer, 0);
            u.l1_2 hiding = (u.l1_2) SettingsItems.backwardSpec.i(new u.c1_2(true, false), composer, 0);
            assertEquals(150, showing.duration);
            assertSame(u.c0_2.d, showing.easing);
            assertEquals(75, hiding.duration);
            assertSame(u.c0_2.b, hiding.easing);
            return kotlin.Unit.INSTANCE;
        });
    }
}
