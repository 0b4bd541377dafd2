// Stand-in for Compose's Transition under a readable name: its current and target states (the stand-in does not
// animate, so a segment is just the two).
package animation;

public final class FadeSpec {
    private final Object currentState;
    private final Object targetState;

    public FadeSpec(Object currentState, Object targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public u.c1_2 getSegment() {
        return new u.c1_2(currentState, targetState);
    }
}
