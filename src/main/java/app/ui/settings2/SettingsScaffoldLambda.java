/*
 * A three-argument body that, after the same skip test as its siblings, emits a node for a
 * modifier built from the scope and screenModifier. It computes h0 from scrollState and
 * modifierSpec, then calls m(glMatrixLoader) or g0() depending on composer2.O. It writes that h0
 * and the n() result into the node through dd.f_2.z0. It then runs content with u_2.a and the
 * stored padding, adds a trailing element sized from paddingValues.c(), and ends with four t
 * calls.
 */
package app.ui.settings2;

import h1.e0_2;

import l0.n2_2;
import l0.q1_2;
import l0.q_2;

import q1.h0;

import app.ui.wrappers.k3_2;

import y.l0_2;
import y.p_2;
import y.s;
import y.u_2;

public final class SettingsScaffoldLambda extends kotlin.jvm.internal.Lambda implements ce.f_2 {
    public final k3_2 screenModifier;
    public final y.g_2 scrollState;
    public final x0.a_2 modifierSpec;
    public final int flags;
    public final ce.g_2 content;
    public final l0_2 paddingValues;
    public final int flags2;

    public SettingsScaffoldLambda(k3_2 screenModifier, y.g_2 scrollState, x0.a_2 modifierSpec, int flags, ce.g_2 content, l0_2 paddingValues, int flags2) {
        super(3);
        this.screenModifier = screenModifier;
        this.scrollState = scrollState;
        this.modifierSpec = modifierSpec;
        this.flags = flags;
        this.content = content;
        this.paddingValues = paddingValues;
        this.flags2 = flags2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        p_2 scope = (p_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        be.a_2.u(scope, "$this$ScreenBoxSettingsScaffold");
        if ((changed & 14) == 0) {
            changed |= ((q_2) composer).f(scope) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.j_2 companion = x0.j_2.b;
        x0.m_2 fillMaxSizeModifier = androidx.compose.foundation.a_2.p(((androidx.compose.foundation.layout.a_2) scope).a(), this.screenModifier);
        int changedBits = this.flags;
        int changedBits2 = changedBits >> 9;
        // Both masks read flags >> 9, so changedBits3 holds flags bits 13–15 and 16–18 moved to
        // bits 4–6 and 7–9.
        int changedBits3 = changedBits2 & 896 | changedBits2 & 112;


        q_2 composer2 = (q_2) composer;
        composer2.T(-483455358);
        h0 boxBg = s.a(this.scrollState, this.modifierSpec, composer2);
        composer2.T(-1323940314);
        int objectKey = composer2.P;
        q1_2 currentSource = composer2.n();
        s1.h_2.u_3.getClass();
        s1.f_2 glMatrixLoader = s1.g_2.b;
        t0.c_2 columnAttachable = androidx.compose.ui.layout.a_2.i(fillMaxSizeModifier);
        // The two shifted masks never overlap (bits 13–15 against 10–12), so modifierChanged is
        // always 6 and modifierChanged >> 3 & 112 below is always 0.
        int modifierChanged = (changedBits3 << 3 & 112) << 9 & 7168 | 6;
        // When composer2.a is not an l0.d_2, c_2.V() is called, and if that returns, throw null
        // raises a NullPointerException.
        if (!(composer2.a instanceof l0.d_2)) {
            com.bumptech.glide.c_2.V();
            throw null;
        }
        composer2.W();
        if (composer2.O) {
            composer2.m(glMatrixLoader);
        } else {
            composer2.g0();
        }
        dd.f_2.z0(composer2, boxBg, s1.g_2.f);
        dd.f_2.z0(composer2, currentSource, s1.g_2.e);
        e0_2 setBlock = s1.g_2.g;
        // m2.h_2.D runs when composer2.O is true or when the slot read by E() differs from
        // objectKey under be.a_2.k.
        if (composer2.O || !be.a_2.k(composer2.E(), objectKey)) {
            m2.h_2.D(objectKey, composer2, objectKey, setBlock);
        }

        m2.h_2.E(modifierChanged >> 3 & 112, columnAttachable, new n2_2(composer2), composer2, 2058660585);
        u_2 columnScope = u_2.a;

        // (changedBits3 >> 6 & 112 | 6) & 14 always reduces to 6. The content flags are therefore
        // 6 plus flags bits 22–24 (>> 15 into 7–9) and flags2 bits 1–3 (<< 3 into 4–6); flags
        // 4194304 with flags2 2 gives 6 | 128 | 16 = 150.
        int changedBits6 = changedBits >> 15 & 896 | ((changedBits3 >> 6 & 112 | 6) & 14 | this.flags2 << 3 & 112);
        this.content.o(columnScope, this.paddingValues, composer2, changedBits6);


        // The trailing element's modifier sets only its fourth value to paddingValues.c(), leaves
        // the other three at 0 and passes 7 last.
        androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(companion, 0.0f, 0.0f, 0.0f, this.paddingValues.c(), 7), composer2);

        // The closing t calls come in the fixed order false, true, false, false after the content
        // and follow the two T calls and m2.h_2.E above, so adding or moving any of these calls
        // changes the sequence the composer receives.
        composer2.t(false);

        composer2.t(true);
        composer2.t(false);
        composer2.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
