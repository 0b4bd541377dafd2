/*
 * Builds a MagnifierElement from a source-centre function when kind is not 0. It also passes a
 * kind-0 copy of itself, which converts incoming m2.g_2 values with density and stores the result
 * in currentMagnifierPosition. Both instances share density and that state holder, so the callback
 * writes the state the outer instance was created with.
 */
package app.compose;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

import com.google.android.gms.internal.ads.nq1;

import l0.e1_2;

import u.n1_2;

import app.ui.wrappers.b3_2;
import app.ui.wrappers.d3_2;
import app.ui.wrappers.j2_2;
import app.ui.wrappers.z2_2;

public final class MagnifierLambda extends kotlin.jvm.internal.Lambda implements ce.c_2 {
    public final int kind;
    public final m2.b_2 density;
    public final e1_2 currentMagnifierPosition;

    public MagnifierLambda(
            m2.b_2 density,
            e1_2 currentMagnifierPosition,
            int kind
    ) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.currentMagnifierPosition = currentMagnifierPosition;
    }

    @Override
    public final Object l(Object p1) {
        switch (kind) {
            case 0: {
                // Each component of the packed m2.g_2 value is converted with density.H. q8.e_2.c
                // then repacks them, and the result is stored as an m2.l_2.
                long position = ((m2.g_2) p1).a;
                long calculatedPosition = q8.e_2.c(
                        density.H(m2.g_2.b(position)),
                        density.H(m2.g_2.a(position))
                );
                currentMagnifierPosition.setValue(new m2.l_2(calculatedPosition));
                return kotlin.Unit.INSTANCE;
            }
        }
        ce.a_2 sourceCenter = (ce.a_2) p1;
        x0.j_2 base = x0.j_2.b;
        a0.j0_2 sourceCenterLambda = new a0.j0_2(1, sourceCenter);
        MagnifierLambda onSizeChanged = new MagnifierLambda(density, currentMagnifierPosition, 0);
        y1.t_2 positionKey = j2_2.a;
        int sdk = Build.VERSION.SDK_INT;
        // Below API 28 this throws instead of building an element. API 28 uses factory b3_2.a and
        // later levels use d3_2.a.
        if (sdk < 28) {
            throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
        }
        z2_2 factory = sdk == 28 ? b3_2.a
            : d3_2.a;
        n1_2 style = n1_2.H;
        long unspecified = m2.g_2.c;
        return sdk >= 28 ? new MagnifierElement(
                sourceCenterLambda, style, onSizeChanged,
                Float.NaN, true,
                unspecified,
                Float.NaN, Float.NaN, true,
                factory
        ) :
                nq1.D0(base, base);
    }
}
