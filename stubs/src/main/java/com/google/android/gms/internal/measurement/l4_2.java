// Stand-in for AndroidX Lifecycle's creation-extras keys under an obfuscated name: c the saved-state owner,
// d the ViewModel store owner, e the default arguments; kotlinx's isActive (D), Compose's SideEffect (r) and
// LaunchedEffect (p: the block runs when its key is new or changed, cancelled when it changes again or leaves),
// rememberCoroutineScope's scope (w, on the main thread's dispatcher-free context),
// merged under that name.
package com.google.android.gms.internal.measurement;

public final class l4_2 {
    public static final Object c = new Object();
    public static final Object d = new Object();
    public static final Object e = new Object();

    public static boolean D(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static void r(ce.a_2 effect, l0.j_2 composer) {
        ((l0.q_2) composer).sideEffect(effect);
    }

    public static void p(Object key, kotlin.jvm.functions.Function2 block, l0.j_2 composer) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.T(1179185413);
        boolean changed = composerImpl.f(key);
        Object job = composerImpl.E();
        if (changed || job == l0.i_2.B) {
            if (job instanceof l0.i0_2) {
                ((l0.i0_2) job).a();
            }
            composerImpl.e0(o8.Collect.launch(block));
        }
        composerImpl.t(false);
    }

    /**
     * Unlike Compose, each call makes a new scope, and leaving the composition never cancels it.
     */
    public static ve.d_2 w(l0.q_2 composer) {
        return new ve.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
    }
}
