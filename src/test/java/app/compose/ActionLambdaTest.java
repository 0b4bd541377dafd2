/*
 * Checks three ActionLambda variants: reading a line index from laid-out text, tinting the
 * action-mode close button, and passing a value on to a callback.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.mmb.calendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adapters.ActionModeAdapter;

@RunWith(RobolectricTestRunner.class)
public class ActionLambdaTest {
    @Test
    public void theOtherKindsReadALineTintTheCloseButtonOrPassTheAction() {
        assertEquals(1, new ActionLambda(new l_2(new a2.a0_2("aaaaaaaaa\nbbbbbbbbb\ncccc")), 15, 0).c());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        ImageView close = new ImageView(activity);
        close.setId(R.id.action_mode_close_button);
        container.addView(close);
        // On a near-white colour the close button is expected to get a black SRC_IN tint.
        new ActionLambda(new ActionModeAdapter(container), Color.rgb(250, 250, 250), 5).c();
        assertEquals(new PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN), close.getColorFilter());

        List<Object> passed = new ArrayList<>();
        new ActionLambda((ce.c_2) passed::add, 3, 9).c();
        assertEquals(3, passed.get(0));
    }
}
