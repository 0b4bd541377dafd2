// Stand-in for Compose's TweenSpec under a readable name: u.l1_2.
package animation;

public final class TweenSpec {
    public final u.l1_2 spec;

    public TweenSpec(u.l1_2 spec) {
        this.spec = spec;
    }
}
