// Stand-in for Kotlin's ContinuationImpl under an obfuscated name: t is invokeSuspend; resumeWith runs it and hands a finished
// result or a failure on to the completion, or to the resumer when there is none.
package wd;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class c_2 implements Continuation<Object> {
    private final Continuation<Object> completion;

    public c_2(Continuation<Object> completion) {
        this.completion = completion;
    }

    public abstract Object t(Object result);

    @Override
    public CoroutineContext getContext() {
        // With no completion this stub gives an empty context, while Kotlin's ContinuationImpl
        // fails with a null error.
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = t(result);
        } catch (Throwable e) {
            if (completion == null) throw e;
            outcome = ResultKt.createFailure(e);
        }
        if (completion != null && outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) completion.resumeWith(outcome);
    }
}
