/*
 * A three-argument body that receives a scope and applies the same skip test as the other lambdas
 * here. If the pass is not skipped, it forwards the scope and the stored padding to the
 * three-argument content function with remapped flags.
 */
package app.ui.settings2;

import l0.q_2;

import y.l0_2;
import y.p_2;

public final class ScaffoldLambda extends kotlin.jvm.internal.Lambda implements ce.f_2 {
    public final ce.g_2 content;
    public final l0_2 paddingValues;
    public final int flags;
    public final int flags2;

    public ScaffoldLambda(ce.g_2 content, l0_2 paddingValues, int flags, int flags2) {
        super(3);
        this.content = content;
        this.paddingValues = paddingValues;
        this.flags = flags;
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
        int changedBits = (changed & 14);
        int changedBits2 = this.flags;
        int changedBits3 = (changedBits2 << 3) & 112;
        int changedBits4 = this.flags2;
        // The flags word keeps bits 1–3 of changed, moves bits 1–3 of flags up to 4–6, and moves
        // bits 10–12 of flags2 down to 7–9. Changed 4, flags 2 and flags2 1024 give 4 | 16 | 128 =
        // 148.
        this.content.o(scope, this.paddingValues, composer, changedBits | changedBits3 | ((changedBits4 >> 3) & 896));
        return kotlin.Unit.INSTANCE;
    }
}
