/*
 * Holds six values captured at construction and, when k runs, forwards them with the composer to
 * androidx.compose.foundation.a_2.d; k's second argument is unboxed but not used.
 */
package app.ui.wrappers;

import app.ui.wrappers.t_2;

public final class ForwardingComposeLambda extends kotlin.jvm.internal.Lambda implements ce.e_2 {
    public final p2.q_2 value;
    public final t_2 state;
    public final qe.w_2 coroutineScope;
    public final boolean enabled;
    public final ce.e_2 content;
    /**
     * Fixed at construction, so every call passes de.x_2.e0(changedFlags | 1) whatever k's second
     * argument is.
     */
    public final int changedFlags;

    public ForwardingComposeLambda(p2.q_2 value, t_2 state, qe.w_2 coroutineScope, boolean enabled, ce.e_2 content, int changedFlags) {
        super(2);
        this.value = value;
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        l0.j_2 composer = (l0.j_2) composerObject;

        ((Number) changedObject).intValue();
        androidx.compose.foundation.a_2.d(value, state, coroutineScope, enabled, content, composer, de.x_2.e0(changedFlags | 1));

        return kotlin.Unit.INSTANCE;
    }
}
