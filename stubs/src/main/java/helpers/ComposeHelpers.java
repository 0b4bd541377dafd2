// Stand-in for the maker's commons Compose helpers: dimens, the theme's dimensions (qe.x_2.y), and
// painterResource, a drawable by its id.
package helpers;

public final class ComposeHelpers {
    public static app.style.Dimensions dimens(l0.j_2 composer) {
        return qe.x_2.y(composer);
    }

    public static android.graphics.drawable.Drawable painterResource(int id, l0.j_2 composer) {
        return ((android.content.Context) ((l0.q_2) composer).k(t1.x0_2.b)).getDrawable(id);
    }
}
