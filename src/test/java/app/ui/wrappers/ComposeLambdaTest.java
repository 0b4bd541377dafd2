package app.ui.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.Composed;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> calls = new ArrayList<>();

    private ce.e_2 text(String value) {
        return (composer, changed) -> {
            TextView view = new TextView(activity);
            view.setText(value);
            ((l0.q_2) composer).add(view);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void wrappersRunTheirContent() {
        l0.j3_2 local = new l0.j3_2(() -> "default");
        t1.a_2 host = Composed.themed(activity, (composer, changed) -> {
            new ComposeLambda("Label", 0, text("boxed"), 0).k(composer, 0);
            new ComposeLambda(new j0.l1_2(null), 0, text("styled"), 4).k(composer, 0);
            new ComposeLambda(new app.ui.settings.j4_2(null), 0, text("typography"), 5).k(composer, 0);
            new ComposeLambda(new u.h1_2(), 0, text("faded"), 6).k(composer, 0);
            new ComposeLambda(new l0.u1_2[]{new l0.u1_2(local, "provided")}, 0, (ce.e_2) (inner, flags) -> {
                calls.add(((l0.q_2) inner).k(local));
                return kotlin.Unit.INSTANCE;
            }, 7).k(composer, 0);
            new ComposeLambda(new l0.u1_2(local, "one"), 0, (ce.e_2) (inner, flags) -> {
                calls.add(((l0.q_2) inner).k(local));
                return kotlin.Unit.INSTANCE;
            }, 8).k(composer, 0);
            new ComposeLambda(new t0.c_2(0, (ce.f_2) (value, inner, flags) -> calls.add(value)), 0, "restarted", 9).k(composer, 0);
            new ComposeLambda(new t1.w_2() {
            }, 0, text("android locals"), 10).k(composer, 0);
            new ComposeLambda(text("framed"), 0, activity.getWindow().getDecorView()).k(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("boxed", "styled", "typography", "faded", "android locals", "framed"), Composed.shown(host));
        assertEquals("Label", Composed.parentOf(Composed.find(host, "boxed")).getContentDescription());
        assertEquals(List.of("provided", "one", "restarted"), calls);
    }

    @Test
    public void controlsRunTheirActions() {
        z.g0 list = new z.g0();
        list.scrolled = 5f;
        ne.b_2 errors = new ne.b_2(List.of("offline"));
        t1.a_2 host = Composed.themed(activity, (composer, changed) -> {
            new ComposeLambda((ce.a_2) () -> calls.add("top"), 0, list, 2).k(composer, 0);
            new ComposeLambda((ce.c_2) unit -> calls.add("fab"), 0, null, 14).k(composer, 0);
            new ComposeLambda((ce.a_2) () -> calls.add("retry"), 0, errors, 15).k(composer, 0);
            new ComposeLambda(x0.j_2.b, 0, (ce.c_2) canvas -> calls.add("drawn"), 1).k(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Composed.click(host, "Top");
        Composed.click(host, "Add");
        Composed.click(host, "offline");
        assertEquals(List.of("top", "fab", "retry"), calls);

        rc.a_2 dialog = new rc.a_2(true);
        Composed.themed(activity, (composer, changed) -> {
            new ComposeLambda(dialog, 0, text("in dialog"), 13).k(composer, 0);
            new ComposeLambda(dialog, 0xFF1565C0, (ce.c_2) color -> calls.add(color), 18).k(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        View shown = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Composed.click(shown, "#C62828");
        Composed.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        assertEquals(0xFFC62828, calls.get(3));
    }

    @Test
    public void holdersAndListsKeepTheirItems() {
        a0.n0_2 holder = new a0.n0_2();
        t1.a_2 host = Composed.themed(activity, (composer, changed) -> {
            new ComposeLambda(holder, 0, (ce.f_2) (state, inner, flags) -> calls.add(state), 3).k(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertSame(holder, calls.get(0));
        assertTrue(holder.b.getValue() instanceof u0.i_2);

        ne.b_2 items = new ne.b_2(List.of("Daily", "Weekly"));
        t1.a_2 list = Composed.themed(activity, (composer, changed) -> {
            qe.x_2.d("Repeat", () -> kotlin.Unit.INSTANCE, null, null, false, null, null, null, true, null,
                (scope, padding) -> new ComposeLambda(items, 1, (ce.c_2) index -> calls.add(index), 16).k(scope, padding),
                (l0.j_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(((android.widget.Checkable) Composed.find(list, "Weekly")).isChecked());
        Composed.click(list, "Daily");
        assertEquals(0, calls.get(1));
    }
}
