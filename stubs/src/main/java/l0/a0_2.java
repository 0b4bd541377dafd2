// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an obfuscated name: B the scope, cancelled
// when it leaves the composition.
package l0;

public final class a0_2 implements i0_2 {
    public final qe.w_2 B;

    public a0_2(qe.w_2 B) {
        this.B = B;
    }

    @Override
    public void a() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(B, null);
    }
}
