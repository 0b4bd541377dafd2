// Stand-in for Compose's Transition.Segment under an obfuscated name: a whether it goes from the first state to
// the second.
package u;

public final class c1_2 implements animation.TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public c1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean isTransitioningTo(Object from, Object to) {
        return a(from, to);
    }

    public boolean a(Object from, Object to) {
        return java.util.Objects.equals(from, initialState) && java.util.Objects.equals(to, targetState);
    }
}
