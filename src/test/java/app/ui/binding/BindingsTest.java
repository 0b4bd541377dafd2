/*
 * Inflates or binds the view bindings against real layouts under Robolectric and checks that the
 * named fields point at the right views, then removes required views to check the failure. A
 * binding that cannot find a required view throws NullPointerException whose message names the
 * resource of the first one missing.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import com.mmb.calendar.R;
import com.simplemobiletools.commons.views.MyTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void bindingsFindTheirViewsAndNameTheFirstMissingOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        assertNotNull(ColorDialogBinding.inflate(inflater).colorGrid);
        DialogBinding colorRadio = DialogBinding.inflateColorRadioButton(inflater);
        assertEquals(R.id.dialog_radio_button, colorRadio.firstView.getId());
        // For the colour radio button the root returned is the group field itself.
        assertSame(colorRadio.rootGroup, colorRadio.getRoot());
        assertTrue(DialogBinding.inflateMessage(inflater).firstView instanceof MyTextView);
        assertTrue(DialogBinding.inflateRadioGroup(inflater).firstView instanceof RadioGroup);
        EventListItemBinding type = EventListItemBinding.bindEventType(inflater.inflate(R.layout.item_event_type, null, false));
        assertEquals(R.id.event_type_title, type.fifthView.getId());
        View autocomplete = inflater.inflate(R.layout.item_autocomplete, null, false);
        MultiLayoutBinding item = MultiLayoutBinding.bind(autocomplete);
        assertEquals(R.id.item_autocomplete_subtitle, item.firstView.getId());
        assertEquals(R.id.item_autocomplete_title, item.thirdView.getId());
        assertNotNull(SettingsBinding.bind(inflater.inflate(R.layout.activity_settings, null, false)).importHolder);
        assertNotNull(AutoBackupDialogBinding.inflate(inflater).filenameLayout);

        ((android.view.ViewGroup) autocomplete).removeView(autocomplete.findViewById(R.id.item_autocomplete_subtitle));
        try {
            MultiLayoutBinding.bind(autocomplete);
            // Reaching this line means bind did not throw, which fails the test.
            throw new AssertionError();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.mmb.calendar:id/item_autocomplete_subtitle", e.getMessage());
        }
        try {
            // An empty frame lacks every view, and the expected message names event_type_color, so
            // that view is looked up before the title.
            EventListItemBinding.bindEventType(new FrameLayout(activity));
            throw new AssertionError();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.mmb.calendar:id/event_type_color", e.getMessage());
        }
    }
}
