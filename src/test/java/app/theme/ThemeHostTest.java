/*
 * Checks which colour scheme the theme wrapper builds from the stored app_theme kind. schemeFor
 * commits the kind and four custom colours to the Prefs store, then composes the themed content in
 * the activity, and the inner lambda copies the scheme and ripple into fields. Each call
 * overwrites both fields, so a later read of scheme or ripple refers to the most recent call.
 */
package app.theme;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.graphics.a_2;
import app.ui.settings.s0_2;

@RunWith(RobolectricTestRunner.class)
public class ThemeHostTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private s0_2 scheme;
    private long ripple;

    private s0_2 schemeFor(int kind) {
        SharedPreferences prefs = activity.getSharedPreferences("Prefs", 0);
        prefs.edit().putInt("app_theme", kind).putInt("primary_color", 0xFF112233).putInt("accent_color", 0xFF445566)
            .putInt("background_color", 0xFFEEEEEE).putInt("text_color", 0xFF222222).commit();
        ce.e_2 inner = (composer, changed) -> {
            scheme = de.x_2.y((l0.j_2) composer);
            ripple = ButtonDefaults.INSTANCE.b((l0.j_2) composer);
            return kotlin.Unit.INSTANCE;
        };
        new t1.a_2(activity, (ce.e_2) (composer, changed) -> {
            ThemeHost.ThemedContent(null, inner, (l0.j_2) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        return scheme;
    }

    private static int argb(s0_2 scheme, int index) {
        return a_2.argb(scheme.colors[index]);
    }

    @Test
    public void eachThemeKindGivesItsColourScheme() {
        s0_2 preset = schemeFor(0);
        // Kind 0 places the stored primary, accent, background and text colours in scheme slots 0,
        // 9, 15 and 16, while slot 5 keeps a fixed value.
        assertEquals(0xFF112233, argb(preset, 0));
        assertEquals(0xFF445566, argb(preset, 9));
        assertEquals(0xFFEEEEEE, argb(preset, 15));
        assertEquals(0xFF222222, argb(preset, 16));
        assertEquals(0xFFCCC2DC, argb(preset, 5));
        assertEquals(Palette.lightRipple, ripple);

        int accent1 = activity.getColor(android.R.color.system_accent1_600);
        assertEquals(accent1, argb(schemeFor(1), 0));
        // scheme still holds the result of schemeFor(1) above, because the field keeps the last
        // composed scheme.
        assertEquals(activity.getColor(android.R.color.system_accent3_600), argb(scheme, 9));

        s0_2 accent = schemeFor(2);
        assertEquals(0xFF445566, argb(accent, 0));
        assertEquals(0xFFEFB8C8, argb(accent, 9));

        assertEquals(0xFF112233, argb(schemeFor(3), 0));

        s0_2 other = schemeFor(4);
        // Kind 4 is expected to give the dark scheme object as a whole and its own ripple colour.
        assertEquals(AppColorSchemes.dark, other);
        assertEquals(0xFFE6E0E9, a_2.argb(ripple));
    }
}
