// Stand-in for the maker's commons Compose helpers: dimens, the theme's dimensions (qe.x_2.y), painterResource, a
// drawable by its id, mutableStateOf, update (a node property, dd.f_2.z0) and extendedButton, a floating button with
// an icon and a word; mutableFloatStateOf and derivedStateOf (the calculation's value at each read).
package helpers;

public final class ComposeHelpers {
    public static app.style.Dimensions dimens(l0.j_2 composer) {
        return qe.x_2.y(composer);
    }

    public static android.graphics.drawable.Drawable painterResource(int id, l0.j_2 composer) {
        return ((android.content.Context) ((l0.q_2) composer).k(t1.x0_2.b)).getDrawable(id);
    }

    public static runtime.MutableState mutableStateOf(Object value) {
        return new l0.e1_2(value);
    }

    public static void update(runtime.ComposerImpl composer, Object value, h1.e0_2 setter) {
        dd.f_2.z0(composer, value, setter);
    }

    public static void extendedButton(Object style, ce.a_2 onClick, x0.m_2 modifier, ce.e_2 icon, ce.e_2 text,
                                      l0.j_2 composer, int changed, int defaults) {
        com.google.android.gms.internal.ads.nq1.a(onClick != null ? onClick : () -> kotlin.Unit.INSTANCE, modifier, null,
            de.x_2.y(composer).colors[2], (inner, flags) -> {
                l0.q_2 composerImpl = (l0.q_2) inner;
                composerImpl.startNode(new android.widget.LinearLayout(composerImpl.host.getContext()));
                icon.k(inner, 0);
                text.k(inner, 0);
                composerImpl.t(true);
                return kotlin.Unit.INSTANCE;
            }, composer, changed, defaults);
    }

    public static runtime.SnapshotFloatState mutableFloatStateOf(float value) {
        return new runtime.SnapshotFloatState(value);
    }

    public static runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new runtime.State() {
            @Override
            public Object getValue() {
                // Recomputed at every read; Compose caches the value until a read state changes.
                return calculation.invoke();
            }
        };
    }
}
