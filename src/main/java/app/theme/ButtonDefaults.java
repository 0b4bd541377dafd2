/*
 * Returns button defaults through u_2: method a gives the shared defaultElevation unchanged, and
 * method b picks Palette.lightRipple when a_2.o of the p colour from x_2.y exceeds 0.5, or else
 * the s colour read from y0_2.a.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

import d1.s;

import de.x_2;

import i0.g_2;
import i0.u_2;

import app.ui.settings.y0_2;

import l0.j_2;
import l0.q_2;

public final class ButtonDefaults implements u_2 {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final g_2 defaultElevation = new g_2(0.16f, 0.12f, 0.08f, 0.12f);

    @Override
    public g_2 a(j_2 interactionSource) {
        // Both methods cast interactionSource to q_2, so passing any other j_2 throws
        // ClassCastException.
        q_2 composer = (q_2) interactionSource;
        composer.T(-1275501241);
        g_2 elevation = defaultElevation;
        composer.t(false);
        return elevation;
    }

    @Override
    public long b(j_2 interactionSource) {
        q_2 composer = (q_2) interactionSource;
        composer.T(-2046001940);
        long color =
            a_2.o(x_2.y(composer).p) > 0.5f
            ? Palette.lightRipple /* Light theme */
            : ((s) composer.k(y0_2.a)).a; /* Dark theme */
        composer.t(false);
        return color;
    }
}
