// Stand-in for AndroidX Lifecycle's creation-extras keys under an obfuscated name: c the saved-state owner,
// d the ViewModel store owner, e the default arguments; kotlinx's isActive (D) and Compose's SideEffect (r),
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
}
