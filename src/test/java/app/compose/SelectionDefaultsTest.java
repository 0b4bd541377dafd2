/*
 * Checks the default text-selection colours and the reset callbacks that run an owner's stored
 * callbacks.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.ui.wrappers.a1_2;
import app.ui.wrappers.ResetCallbackLambda;

public class SelectionDefaultsTest {
    @Test
    public void theDefaultSelectionColoursAreBlueAndItsFortyPercentShade() {
        SelectionColors colors = SelectionDefaults.defaultSelectionColors;
        assertEquals(0xFF4286F4, androidx.compose.ui.graphics.a_2.argb(colors.selectionHandleColor));
        // The background is the handle colour at alpha 0x66, which is 102/255 = 0.4, matching the
        // 0.4 alpha in the toString below.
        assertEquals(0x664286F4, androidx.compose.ui.graphics.a_2.argb(colors.selectionBackgroundColor));
        assertSame(colors, SelectionDefaults.localSelectionColors.defaultFactory.c());
        // Equal components give equal objects and equal hash codes, while changing one colour
        // breaks equality.
        SelectionColors same = new SelectionColors(colors.selectionHandleColor, colors.selectionBackgroundColor);
        assertEquals(colors, same);
        assertEquals(colors.hashCode(), same.hashCode());
        assertNotEquals(colors, new SelectionColors(colors.selectionHandleColor, colors.selectionHandleColor));
        assertEquals("SelectionColors(selectionHandleColor=Color(0.25882354, 0.5254902, 0.95686275, 1.0, sRGB IEC61966-2.1), "
            + "selectionBackgroundColor=Color(0.25882354, 0.5254902, 0.95686275, 0.4, sRGB IEC61966-2.1))", colors.toString());
    }

    @Test
    public void resetCallbacksRunTheirOwnersCallbackAndAnswerTrue() {
        List<String> calls = new ArrayList<>();
        a1_2 owner = new a1_2();
        owner.R = () -> calls.add("update");
        // Both variants answer TRUE even when their callback is unset: variant 0 runs the callback
        // in R, and variant 1 runs the one in T, which does nothing here, so only update is
        // recorded until T is set.
        assertEquals(Boolean.TRUE, new ResetCallbackLambda(owner, 0).c());
        assertEquals(Boolean.TRUE, new ResetCallbackLambda(owner, 1).c());
        owner.T = () -> calls.add("reset");
        new ResetCallbackLambda(owner, 1).c();
        assertEquals(List.of("update", "reset"), calls);
    }
}
