// Stand-in for kotlinx's ContextScope under an obfuscated package: a scope over a context.
package ve;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements qe.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
