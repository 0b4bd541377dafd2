// Stand-in for Compose's ComposableLambdaImpl under an obfuscated name: a composable block kept under its
// key, invoked with its arguments, the composer and the changed flags.
package t0;

public final class c_2 implements lambdas.RestartableLambda, composable.ComposableLambda, ce.e_2, ce.f_2, ce.g_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int key;
    public Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Calls the block directly, while Compose's ComposableLambdaImpl also opens a restart
        // group and records its scope.
        return block instanceof ce.e_2 ? ((ce.e_2) block).k(composer, changed)
            : ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object i(Object first, Object composer, Object changed) {
        return block instanceof ce.f_2 ? ((ce.f_2) block).i(first, composer, changed)
            : ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object o(Object first, Object second, Object composer, Object changed) {
        return block instanceof ce.g_2 ? ((ce.g_2) block).o(first, second, composer, changed)
            : ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return i(first, composer, changed);
    }

    /** Restarts the block with three arguments. */
    @Override
    public Object call(Object a, Object b, Object c, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(a, b, c, composer, changed);
    }

    /** Restarts the block with one argument (ComposableLambdaImpl.invoke). */
    public Object j(Object first, Object composer, int changed) {
        return i(first, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return k(composer, changed);
    }
}
