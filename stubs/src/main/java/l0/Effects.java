// Stand-in for Compose's DisposableEffect (a): the effect runs when its key is new or
// changed, and the result it gives runs when the key changes again or the effect leaves the composition.
package l0;

public final class Effects {
    public static void a(Object key, ce.c_2 effect, j_2 composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.T(-1371986847);
        boolean changed = composerImpl.f(key);
        Object result = composerImpl.E();
        if (changed || result == i_2.B) {
            if (result instanceof i0_2) {
                ((i0_2) result).a();
            }
            // Runs the effect while composing; Compose runs it after the composition is applied.
            composerImpl.e0(effect.l(new j0_2()));
        }
        composerImpl.t(false);
    }
}
