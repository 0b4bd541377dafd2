// Stand-in for Compose's Transition.Segment under a readable name: u.c1_2 is one.
package animation;

public interface TransitionSegment {
    boolean isTransitioningTo(Object from, Object to);
}
