// Stand-in for Compose's compositionLocalOf under an obfuscated name: a composition local (j3_2) with its policy.
package l0;

public final class k0_2 extends j3_2 {
    public final l3_2 policy;

    public k0_2(l3_2 policy, ce.a_2 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
