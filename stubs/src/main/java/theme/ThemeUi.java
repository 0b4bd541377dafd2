// Stand-in for the maker's commons theme helpers: spacing, the section, bottom and button paddings (from the
// theme's dimensions), and textButton, a button whose content is composed in it.
package theme;

public final class ThemeUi {
    public static final class Sizes {
        public final float sectionPadding;
        public final float bottomPadding;
        public final float buttonPadding;

        Sizes(app.style.Spacing spacing) {
            this.sectionPadding = spacing.d;
            this.bottomPadding = spacing.c;
            this.buttonPadding = spacing.b;
        }
    }

    public static final class Spacing {
        public final Sizes sizes;

        Spacing(Sizes sizes) {
            this.sizes = sizes;
        }
    }

    public static Spacing spacing(l0.j_2 composer) {
        return new Spacing(new Sizes(qe.x_2.y(composer).a));
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, x0.m_2 modifier, boolean disabled, Object a, Object b,
                                  Object c, Object d, Object e, Object f, ce.f_2 content, l0.j_2 composer, int changed,
                                  int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        android.widget.LinearLayout button = new android.widget.LinearLayout(composerImpl.host.getContext());
        button.setOnClickListener(view -> onClick.invoke());
        (modifier != null ? modifier : x0.j_2.b).apply(button);
        composerImpl.startNode(button);
        content.i(new y.t0_2() {
        }, composer, 0);
        composerImpl.t(true);
    }
}
