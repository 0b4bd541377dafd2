/*
 * Zero-argument callback whose kind picks which owner callback runs: kind 0 calls c() on owner.R,
 * any other kind calls c() on owner.T; both paths return true.
 */
package app.ui.wrappers;

import app.ui.wrappers.a1_2;

public final class ResetCallbackLambda extends kotlin.jvm.internal.Lambda implements ce.a_2 {
    public final int kind;
    public final a1_2 owner;

    public ResetCallbackLambda(a1_2 owner, int i) {
        super(0);
        this.kind = i;
        this.owner = owner;
    }

    public final Boolean triggerCallback() {
        switch (this.kind) {
            case 0:
                this.owner.R.c();
                return Boolean.TRUE;
            default:
                ce.a_2 function0 = this.owner.T;
                // T may be null; then nothing runs but the result is still TRUE.
                if (function0 != null) {
                    function0.c();
                }
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return triggerCallback();
            default:
                return triggerCallback();
        }
    }
}
