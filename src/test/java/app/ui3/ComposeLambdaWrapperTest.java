package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.Composed;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaWrapperTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static long offset(ComposeLambdaWrapper wrapper, long constraints) {
        return ((m2.j_2) wrapper.invoke(new m2.l_2(constraints), m2.m_2.Ltr)).a;
    }

    @Test
    public void wrapContentPlacesByItsAlignment() {
        long constraints = (100L << 32) | 50L;
        assertEquals(o8.a_2.e(0, 50), offset(new ComposeLambdaWrapper(0, new x0.f_2(1f)), constraints));
        assertEquals(o8.a_2.e(50, 25), offset(new ComposeLambdaWrapper(1, new x0.g_2(0f, 0f)), constraints));
        x0.a_2 end = (size, space, direction) -> space - size;
        assertEquals(o8.a_2.e(100, 0), offset(new ComposeLambdaWrapper(2, end), constraints));
    }

    @Test
    public void dropdownOriginIsTheOverlapMidpoint() {
        l0.e1_2 origin = new l0.e1_2(null);
        ComposeLambdaWrapper kind5 = new ComposeLambdaWrapper(5, origin);
        kind5.invoke(new m2.k_2(0, 0, 100, 100), new m2.k_2(50, 0, 150, 100));
        assertEquals(new d1.p0_2(androidx.compose.ui.graphics.a_2.h(0.25f, 0.5f)), origin.getValue());
        kind5.invoke(new m2.k_2(0, 0, 100, 100), new m2.k_2(-80, 150, -10, 200));
        assertEquals(new d1.p0_2(androidx.compose.ui.graphics.a_2.h(1f, 0f)), origin.getValue());
    }

    @Test
    public void libraryKindsForwardTheirWork() {
        assertNull(new ComposeLambdaWrapper(3, "saved").invoke(new u0.d_2() {
        }, 1L));
        assertThrows(NullPointerException.class, () -> new ComposeLambdaWrapper(3, null).invoke(new u0.d_2() {
        }, 1L));
        d0.d1_2 drag = new d0.d1_2();
        new ComposeLambdaWrapper(4, drag).invoke(new n1.p_2(0, 0, 0, true, 1f, 0, 0, false, 1, null, 0, 0),
                new c1.c_2(42L));
        assertEquals(42L, drag.position);

        List<Object> notified = new ArrayList<>();
        v0.a0_2 observer = new v0.a0_2(task -> ((ce.a_2) task).c(), changed -> notified.add(changed));
        new ComposeLambdaWrapper(6, observer).invoke(Set.of("a"), new v0.i_2() {
        });
        assertEquals(List.of(Set.of("a")), notified);
        v0.a0_2 pending = new v0.a0_2(task -> null, changed -> null);
        pending.b.set(Set.of("x"));
        new ComposeLambdaWrapper(6, pending).invoke(Set.of("y"), new v0.i_2() {
        });
        assertEquals(List.of(Set.of("x"), Set.of("y")), pending.b.get());
        pending.b.set("neither");
        assertThrows(IllegalStateException.class, () -> new ComposeLambdaWrapper(6, pending).invoke(Set.of("z"), new v0.i_2() {
        }));

        x0.m_2 padding = view -> view.setPadding(1, 1, 1, 1);
        x0.m_2 built = view -> view.setPadding(7, 7, 7, 7);
        TextView target = new TextView(activity);
        new t1.a_2(activity, (ce.e_2) (composer, changed) -> {
            x0.m_2 chain = (x0.m_2) new ComposeLambdaWrapper(7, composer).invoke(padding, new x0.i_2((m, c, f) -> built));
            chain.apply(target);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(7, target.getPaddingTop());
    }

    @Test
    public void radioDialogPassesTheIndexOnlyWhenConfirmed() {
        List<Object> picked = new ArrayList<>();
        gc.t_2 state = new gc.t_2(index -> picked.add(index));
        state.c = new h.j0_2(activity);
        state.c.show();
        new ComposeLambdaWrapper(9, state).invoke(false, 1);
        assertFalse(state.c.isShowing());
        new ComposeLambdaWrapper(9, state).invoke(true, 2);
        assertEquals(List.of(2), picked);
        state.c = null;
        new ComposeLambdaWrapper(9, state).invoke(true, 3);
        assertEquals(List.of(2, 3), picked);
    }

    @Test
    public void anItemTitleIsItsText() {
        t1.a_2 host = Composed.themed(activity, (composer, changed) -> new ComposeLambdaWrapper(15, new gd.e_2(com.mmb.calendar.R.string.about)).invoke(composer, 0));
        assertEquals(List.of("About"), Composed.shown(host));
    }

    @Test
    public void emissionsMustComeFromTheCollector() {
        qe.f1_2 collector = new qe.f1_2(null);
        ue.r_2 safe = new ue.r_2(collector);
        assertEquals(3, new ComposeLambdaWrapper(16, safe).invoke(2, new ve.r_2(collector)));
        assertThrows(IllegalStateException.class, () -> new ComposeLambdaWrapper(16, safe).invoke(2, new qe.f1_2(null)));
        ud.f_2 other = () -> new ud.g_2();
        assertEquals(Integer.MIN_VALUE, new ComposeLambdaWrapper(16, safe).invoke(2, other));
    }
}
