/*
 * Composes several ContentLambda variants in one themed activity host and checks what they put on
 * screen: fade variants for the target and the other state, a variant that passes three arguments
 * to a five-argument function, and a dialog whose buttons run the given callbacks. calls gathers
 * what each callback appends, in order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.Composed;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void fadesRestartsAndDialogButtons() {
        List<Object> calls = new ArrayList<>();
        t1.a_2 host = Composed.themed(activity, (composer, changed) -> {
            kotlin.jvm.functions.Function3 child = (state, inner, flags) -> {
                TextView text = new TextView(activity);
                text.setText("child " + state);
                ((l0.q_2) inner).add(text);
                return kotlin.Unit.INSTANCE;
            };
            // With target state b, the content for b ends fully visible and the content for a ends
            // at alpha zero, as asserted below.
            new ContentLambda(new animation.FadeSpec("a", "b"), 0, null, "b", child, 0).invoke(composer, 0);
            new ContentLambda(new animation.FadeSpec("a", "b"), 0, null, "a", child, 0).invoke(composer, 0);
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> five = (a, b, c, inner, flags) -> calls.add("" + a + b + c);
            new ContentLambda(new t0.c_2(0, five), "1", "2", "3", 0).invoke(composer, 0);
            // Only the buttons are clicked, so the first callback never runs and closed is never
            // expected in calls.
            new ContentLambda(0, () -> calls.add("closed"), () -> calls.add("ok"), () -> calls.add("cancel"), () -> calls.add("later"))
                .invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(1f, Composed.parentOf(Composed.find(host, "child b")).getAlpha(), 0f);
        assertEquals(0f, Composed.parentOf(Composed.find(host, "child a")).getAlpha(), 0f);
        Composed.click(host, "OK");
        Composed.click(host, "Cancel");
        Composed.click(host, "Later");
        assertEquals(List.of("123", "ok", "cancel", "later"), calls);
    }
}
