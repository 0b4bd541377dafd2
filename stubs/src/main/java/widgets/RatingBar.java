// Stand-in for the maker's commons rating bar: Android's RatingBar of five stars, whose change goes to the callback.
package widgets;

public final class RatingBar {
    public static void ratingBar(x0.m_2 modifier, int unused, float rating, animation.RatingCallback onChange, long color,
                                 l0.j_2 composer, int changed, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        android.widget.RatingBar bar = new android.widget.RatingBar(composerImpl.host.getContext());
        bar.setNumStars(5);
        bar.setStepSize(1f);
        bar.setRating(rating);
        bar.setOnRatingBarChangeListener((view, value, fromUser) -> {
            if (fromUser) {
                onChange.invoke(value);
            }
        });
        modifier.apply(bar);
        composerImpl.add(bar);
    }
}
