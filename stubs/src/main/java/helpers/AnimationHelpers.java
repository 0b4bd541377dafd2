// Stand-in for Compose's createTransitionAnimation under a readable name: the animation settles on the target.
package helpers;

public final class AnimationHelpers {
    public static animation.TransitionAnimation createTransitionAnimation(animation.FadeSpec transition, Object initial,
                                                                          Object target, animation.AnimationSpec spec,
                                                                          animation.TwoWayConverter converter,
                                                                          l0.j_2 composer) {
        return new animation.TransitionAnimation(target);
    }
}
