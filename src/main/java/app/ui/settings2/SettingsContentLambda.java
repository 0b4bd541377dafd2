/*
 * A three-argument body that, given a scope, renders through ha.b_2.c. Like its siblings, it skips
 * when the changed bits and the composer allow. Otherwise it takes a modifier from the scope and
 * merges the two stored paddings through dd.f_2.s0. It then supplies a LazyColumnLambda as the
 * item content and reuses that lambda across passes unless its inputs change. The two caseIndex
 * branches run the same steps and differ only in the index given to the LazyColumnLambda.
 */
package app.ui.settings2;

import l0.q_2;

import w.r0_2;

import y.l0_2;
import y.m0_2;
import y.p_2;

import z.g0;

public final class SettingsContentLambda extends kotlin.jvm.internal.Lambda implements ce.f_2 {
    public final int caseIndex;
    public final g0 state;
    public final l0_2 paddingValues;
    /**
     * Supplied by PaddedContentLambda from its incoming argument; it is both folded into the list
     * padding and handed to the item content.
     */
    public final l0_2 contentPadding;
    public final int flags;
    public final boolean enabled;
    public final y.g_2 scrollBehavior;
    public final x0.a_2 shape;
    public final r0_2 colors;
    public final boolean enabled2;
    public final ce.e_2 content;

    public SettingsContentLambda(g0 state, l0_2 paddingValues, l0_2 contentPadding, int flags, boolean enabled, y.g_2 scrollBehavior, x0.a_2 shape, r0_2 colors, boolean enabled2, ce.e_2 content, int flags2, int flags3, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.paddingValues = paddingValues;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.enabled = enabled;
        this.scrollBehavior = scrollBehavior;
        this.shape = shape;
        this.colors = colors;
        this.enabled2 = enabled2;
        this.content = content;
    }

    public final void renderScaffold(p_2 scope, l0.j_2 composer, int changed) {
        // Kept as a marker: a slot value identical to l0.i_2.B forces a new LazyColumnLambda
        // below.
        hb.d_2 emptyLambdaObject = l0.i_2.B;
        int caseIndex = this.caseIndex;
        ce.e_2 itemsContent = this.content;
        l0_2 padding = this.paddingValues;
        int changedBits = this.flags;
        l0_2 contentPadding = this.contentPadding;
        switch (caseIndex) {
            case 0: {
                be.a_2.u(scope, "$this$ScreenBoxSettingsScaffold");
                if ((changed & 14) == 0) {
                    changed |= ((q_2) composer).f(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The modifier comes from scope.a(), so scope must be an
                // androidx.compose.foundation.layout.a_2 or the cast throws ClassCastException.
                x0.m_2 fillMaxSize = ((androidx.compose.foundation.layout.a_2) scope).a();
                g0 listState = this.state;
                // Only contentPadding.c() is taken from the incoming padding; it passes through
                // c_2.a before dd.f_2.s0 merges it with the stored padding.
                m0_2 contentPaddings = dd.f_2.s0(padding, androidx.compose.foundation.layout.c_2.a(contentPadding.c()), composer);
                boolean enabled = this.enabled;
                y.g_2 scrollBehavior = this.scrollBehavior;
                x0.a_2 alignment = this.shape;
                r0_2 colorScheme = this.colors;
                boolean rounded = this.enabled2;
                q_2 composer1 = (q_2) composer;
                composer1.T(511388516);
                // A non-short-circuit | makes both f calls run on every pass, so the composer sees
                // the same calls whichever one reports true.
                boolean contentPair = composer1.f(itemsContent) | composer1.f(contentPadding);
                Object contentSlot = composer1.E();
                // A new LazyColumnLambda is built and written with e0 only when an input changed
                // or the slot holds the marker. Otherwise the previous instance is reused, so
                // ha.b_2.c gets the same object across passes.
                if (contentPair || contentSlot == emptyLambdaObject) {
                    contentSlot = new LazyColumnLambda(itemsContent, contentPadding, 0);
                    composer1.e0(contentSlot);
                }
                // Pairs with T(511388516) above; both run on every pass that is not skipped.
                composer1.t(false);
                ce.c_2 content = (ce.c_2) contentSlot;
                int flags = changedBits >> 3;
                // Bits 28–30 of flags shift down 24 places into bits 4–6. The five masks on flags
                // >> 3 together cover bits 10–24, so flags bits 13–27 land there, and bits 0–3 and
                // 7–9 of the callee's flags stay zero. Flags 8192 (bit 13) gives the callee 1024.
                ha.b_2.c(fillMaxSize, listState, contentPaddings, enabled, scrollBehavior, alignment, colorScheme, rounded, content, composer1, (changedBits >> 24 & 112) | (flags & 7168) | (flags & 57344) | (flags & 458752) | (flags & 3670016) | (flags & 29360128), 0);
                return;
            }
            default: {
                be.a_2.u(scope, "$this$ScreenBoxSettingsScaffold");
                if ((changed & 14) == 0) {
                    changed |= ((q_2) composer).f(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                x0.m_2 fillMaxSize = ((androidx.compose.foundation.layout.a_2) scope).a();
                g0 listState = this.state;
                m0_2 contentPaddings = dd.f_2.s0(padding, androidx.compose.foundation.layout.c_2.a(contentPadding.c()), composer);
                boolean enabled = this.enabled;
                y.g_2 scrollBehavior = this.scrollBehavior;
                x0.a_2 alignment = this.shape;
                r0_2 colorScheme = this.colors;
                boolean rounded = this.enabled2;
                q_2 composer1 = (q_2) composer;
                composer1.T(511388516);
                boolean contentPair = composer1.f(itemsContent) | composer1.f(contentPadding);
                Object contentSlot = composer1.E();
                if (contentPair || contentSlot == emptyLambdaObject) {
                    // Identical to case 0 except that the cached LazyColumnLambda gets caseIndex
                    // 1.
                    contentSlot = new LazyColumnLambda(itemsContent, contentPadding, 1);
                    composer1.e0(contentSlot);
                }
                composer1.t(false);
                ce.c_2 content = (ce.c_2) contentSlot;
                int flags = changedBits >> 3;
                ha.b_2.c(fillMaxSize, listState, contentPaddings, enabled, scrollBehavior, alignment, colorScheme, rounded, content, composer1, (changedBits >> 24 & 112) | (flags & 7168) | (flags & 57344) | (flags & 458752) | (flags & 3670016) | (flags & 29360128), 0);
                return;
            }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderScaffold((p_2) obj, (l0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderScaffold((p_2) obj, (l0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
