/*
 * Builds a one-argument effect body that derives a dark flag from the stored color, sends it to
 * the controller, and returns a d0.n_2 result. caseIndex selects the path. Index 0 gives the flag
 * to controller.c's session when that field is non-null. Any other index hands it to x_2.R
 * together with s.h.
 */
package app.ui.settings2;

import d1.s;

import de.x_2;

import l0.i0_2;
import l0.j0_2;

import n3.u2_2;

public final class DisposableEffectLambda extends kotlin.jvm.internal.Lambda implements ce.c_2 {
    public final int caseIndex;
    public final yc.a_2 controller;
    public final long colorValue;

    public DisposableEffectLambda(yc.a_2 controller, long colorValue, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.controller = controller;
        this.colorValue = colorValue;
    }

    public final i0_2 onDispose(j0_2 scope) {
        yc.a_2 controller = this.controller;
        boolean dark = true;
        int caseIndex = this.caseIndex;
        long colorValue = this.colorValue;
        switch (caseIndex) {
            case 0:
                be.a_2.u(scope, "$this$DisposableEffect");
                // dark stays true only when a_2.o(colorValue) is below 0.5; a value of exactly 0.5
                // sets it to false.
                if (!(androidx.compose.ui.graphics.a_2.o(colorValue) < 0.5f)) dark = false;
                u2_2 session = controller.c;
                if (session != null) {
                    session.a.J(dark);
                }
                return new d0.n_2(4);
            default:
                be.a_2.u(scope, "$this$DisposableEffect");
                // This branch tests the other way: dark stays true only above 0.5, so 0.5 itself
                // again gives false.
                if (!(androidx.compose.ui.graphics.a_2.o(colorValue) > 0.5f)) dark = false;
                x_2.R(controller, s.h, dark);
                return new d0.n_2(5);
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return onDispose((j0_2) obj);
            default:
                return onDispose((j0_2) obj);
        }
    }
}
