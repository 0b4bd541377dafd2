/*
 * A one-argument body that forwards its receiver and the stored padding to a two-argument content
 * function. SettingsContentLambda builds and caches it; both caseIndex values run the same code,
 * so the index only tells instances apart.
 */
package app.ui.settings2;

import y.l0_2;

import z.a0_2;

public final class LazyColumnLambda extends kotlin.jvm.internal.Lambda implements ce.c_2 {
    public final int caseIndex;
    public final ce.e_2 content;
    public final l0_2 paddingValues;

    public LazyColumnLambda(ce.e_2 content, l0_2 paddingValues, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.content = content;
        this.paddingValues = paddingValues;
    }

    public final void renderItems(a0_2 lazy) {
        int caseIndex = this.caseIndex;
        l0_2 paddingValues = this.paddingValues;
        ce.e_2 content = this.content;
        switch (caseIndex) {
            case 0:
                be.a_2.u(lazy, "$this$LazyColumn");
                // content.k gets the receiver first and paddingValues second. Its return value is
                // dropped, and l returns Unit instead.
                content.k(lazy, paddingValues);
                return;
            default:
                be.a_2.u(lazy, "$this$LazyColumn");
                content.k(lazy, paddingValues);
                return;
        }
    }

    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderItems((a0_2) obj);
                return unit;
            default:
                renderItems((a0_2) obj);
                return unit;
        }
    }
}
