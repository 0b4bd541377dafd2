/*
 * Runs under Robolectric and covers three pieces of compose text handling. One test snaps an
 * offset to a word boundary over fixed two-line text. Another checks that the magnifier callbacks
 * turn a float size into a density-scaled packed position and that the element they build uses the
 * platform factory. The last composes a tooltip and checks that its content appears only once it
 * is visible.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.Composed;

@RunWith(RobolectricTestRunner.class)
public class TextPiecesTest {
    /**
     * Word spans in this text: "hello" 0–5, "world" 6–11, the newline at 11, "next" from 12.
     */
    private final l_2 text = new l_2(new a2.a0_2("hello world\nnext line"));
    private final qd.c_2 firstLine = () -> 0;

    private Object snap(int offset, int target, boolean rtl, int crossed) {
        return new OffsetLambda(text, offset, target, new k0_2(rtl, crossed), firstLine).c();
    }

    @Test
    public void anOffsetSnapsToItsWordWithinOneLine() {
        // Offset 8 lies inside "world" (6–11); with target 0 or 6 the result is 11, the word's
        // end.
        assertEquals(11, snap(8, 0, false, 0));
        assertEquals(11, snap(8, 6, false, 0));
        // With target 11, the word's end, the snap goes the other way and yields 6, the word's
        // start.
        assertEquals(6, snap(8, 11, false, 0));
        assertEquals(11, snap(6, 3, false, 0));
        // The same offset and target yield 11 left to right but 6 when rtl is true, so the
        // direction flips which end is chosen.
        assertEquals(6, snap(6, 3, true, 0));
        // Offset 14 lies in "next" on the second line, yet the result is 11, the end of "world",
        // because the line lookup answers 0.
        assertEquals(11, snap(14, 99, false, 0));
    }

    @Test
    public void theMagnifierFollowsItsSizeAndUsesThePlatformFactory() {
        l0.e1_2 position = new l0.e1_2(null);
        m2.b_2 density = new m2.b_2(2f, 1f);
        // Packs the float bits of 10 into the high 32 bits and 5 into the low 32 bits.
        long size = ((long) Float.floatToRawIntBits(10f) << 32) | Float.floatToRawIntBits(5f);
        new MagnifierLambda(density, position, 0).l(new m2.g_2(size));
        // With density 2, 10 × 2 = 20 lands in the high half and 5 × 2 = 10 in the low half,
        // stored as whole numbers rather than float bits.
        assertEquals((20L << 32) | 10L, ((m2.l_2) position.getValue()).a);

        ce.a_2 center = () -> "centre";
        androidx.compose.foundation.MagnifierElement element =
            (androidx.compose.foundation.MagnifierElement) new MagnifierLambda(density, position, 1).l(center);
        // Kind 1 builds the element from the centre lambda; its source centre answers whatever
        // that lambda returns.
        assertSame(app.ui.wrappers.d3_2.a, element.factory);
        assertEquals("centre", element.sourceCenter.l(density));
        // The element's size callback performs the same density scaling as kind 0, giving the same
        // packed 20 and 10.
        element.onSizeChanged.l(new m2.g_2(size));
        assertEquals((20L << 32) | 10L, ((m2.l_2) position.getValue()).a);
    }

    @Test
    public void aTooltipShowsItsContentWhileVisible() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.ui.wrappers.t_2 tooltip = new app.ui.wrappers.t_2();
        // The content lambda adds a TextView with the text "Tip"; Composed.shown reports the texts
        // now on screen.
        t1.a_2 host = Composed.themed(activity, (composer, changed) -> new app.ui.wrappers.ForwardingComposeLambda(null, tooltip, null, true,
            (inner, flags) -> {
                android.widget.TextView tip = new android.widget.TextView(activity);
                tip.setText("Tip");
                ((l0.q_2) inner).add(tip);
                return kotlin.Unit.INSTANCE;
            }, 0).k(composer, 0));
        // Nothing is shown while the tooltip state is not visible.
        assertEquals(List.of(), Composed.shown(host));
        tooltip.visible.setValue(true);
        // Idling the main looper lets the state change recompose before the shown texts are read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(List.of("Tip"), Composed.shown(host));
    }
}
