// Stand-in for Compose's Transition.TransitionAnimationState under a readable name: the value, which is the target
// at once (the stand-in does not animate).
package animation;

public final class TransitionAnimation {
    public final Object value;

    public TransitionAnimation(Object value) {
        this.value = value;
    }
}
