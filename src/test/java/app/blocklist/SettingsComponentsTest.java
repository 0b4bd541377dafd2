/*
 * Renders settings and blocked-number components and checks their labels, icons and callbacks. The
 * recorder callbacks append their names to calls, so each test compares that list with the taps it
 * made.
 */
package app.blocklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.Composed;
import com.mmb.calendar.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsComponentsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> calls = new ArrayList<>();

    private kotlin.jvm.functions.Function0 recorder(String name) {
        return () -> calls.add(name);
    }

    @Test
    public void theAboutSectionListsTheChosenLinksAndOpensThem() {
        t1.a_2 host = Composed.themed(activity, (composer, changed) -> {
            // With these flags the test expects the Website, Privacy policy and licences rows plus
            // the version row, and no More apps row, whose recorder never runs.
            new SettingsSectionCall(0, "Version 1.0", recorder("more apps"), recorder("website"), recorder("privacy"),
                recorder("licences"), recorder("info"), false, true, true).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("Other", "icon", "Website", "icon", "Privacy policy", "icon", "Third-party licences", "icon",
            "Version 1.0", "space"), Composed.shown(host));
        for (String link : new String[]{"Website", "Privacy policy", "Third-party licences", "Version 1.0"}) {
            // The tap goes to the label's parent row, which is expected to handle clicks.
            Composed.parentOf(Composed.find(host, link)).performClick();
        }
        assertEquals(List.of("website", "privacy", "licences", "info"), calls);
    }

    @Test
    public void iconSlotsRunTheirActions() {
        long red = androidx.compose.ui.graphics.a_2.b(0xFFFF0000);
        t1.a_2 host = Composed.themed(activity, (composer, changed) -> {
            new ContentSlot("Add", R.drawable.ic_info_vector, new d1.s(red), recorder("add"), 0, 0).invoke(composer, 0);
            new ContentSlot(R.drawable.ic_link_vector, recorder("tap"), recorder("long tap"), null, 0, 0).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The first slot is found by its content description, "Add"; the second has none, so it is
        // taken by position as the second leaf.
        ImageView add = (ImageView) Composed.find(host, "Add");
        add.performClick();
        ImageView second = (ImageView) Composed.leaves(host).get(1);
        second.performClick();
        second.performLongClick();
        assertEquals(List.of("add", "tap", "long tap"), calls);
    }

    @Test
    public void blockedNumberPiecesShowTheirEntries() {
        model.MenuEntry entry = new model.MenuEntry(R.string.delete, R.drawable.ic_info_vector);
        t1.a_2 host = Composed.themed(activity, (composer, changed) -> {
            // Variant 0 shows the entry as text, and variant 1 shows it as an icon whose content
            // description is the same label.
            new NumberRowContent(entry, 0).invoke(composer, 0);
            new NumberRowContent(entry, 1).invoke(composer, 0);
            ((t0.c_2) ItemLambdas.badgeLambda).i(z.c_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> shown = Composed.shown(host);
        assertEquals(List.of("Delete", "icon", activity.getString(R.string.must_make_default_dialer)), shown);
        assertEquals("Delete", Composed.leaves(host).get(1).getContentDescription());
        // The text colour is expected to be set, not left at zero.
        assertTrue(((TextView) Composed.leaves(host).get(0)).getCurrentTextColor() != 0);

        // Index 1 maps to the second item, b, which the mapper wraps as row b.
        assertEquals("row b", new IndexedItemMapper(0, new ListOf("a", "b"), item -> "row " + item).invoke(1));
    }

    /**
     * ArrayList marked with ImmutableList that adds no methods of its own, so plain test items can
     * be passed where that interface is required.
     */
    private static final class ListOf extends java.util.ArrayList<Object> implements collections.ImmutableList {
        ListOf(Object... items) {
            super(List.of(items));
        }
    }
}
