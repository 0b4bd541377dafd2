// Stand-in for Compose's createTransitionAnimation under a readable name (the animation settles on the target), and
// packInts, two ints in a long.
package helpers;

public final class AnimationHelpers {
    public static animation.TransitionAnimation createTransitionAnimation(animation.FadeSpec transition, Object initial,
                                                                          Object target, animation.AnimationSpec spec,
                                                                          animation.TwoWayConverter converter,
                                                                          l0.j_2 composer) {
        // Ignores spec and initial; never animates.
        return new animation.TransitionAnimation(target);
    }

    public static long packInts(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }
}
