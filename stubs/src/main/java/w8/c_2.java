// Stand-in for the maker's commons colour helper under an obfuscated name: x is the readable contrast colour;
// merged with its settings top bars, a Back button and the title (g a text, f a composable one), and a
// section title (c); and Kotlin's listOf (P of several, O of one).
package w8;

import android.graphics.Color;

public final class c_2 {
    public static int x(int color) {
        double luminance = 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color);
        return luminance > 149 ? Color.BLACK : Color.WHITE;
    }

    public static void g(x0.m_2 modifier, String title, long scrolledColor, x.m_2 source,
                         app.ui.settings.h4_2 behavior, int statusBarColor, float fraction, long contentColor,
                         ce.a_2 goBack, l0.j_2 composer, int changed, int defaults) {
        f(modifier, (ce.f_2) (row, inner, flags) -> {
            android.widget.TextView text = new android.widget.TextView(((l0.q_2) inner).host.getContext());
            text.setText(title);
            text.setTextColor(androidx.compose.ui.graphics.a_2.argb(contentColor));
            text.setTextSize(20);
            ((l0.q_2) inner).add(text);
            return kotlin.Unit.INSTANCE;
        }, scrolledColor, source, behavior, statusBarColor, fraction, contentColor, goBack, composer, changed, defaults);
    }

    public static void f(x0.m_2 modifier, ce.f_2 title, long scrolledColor, x.m_2 source,
                         app.ui.settings.h4_2 behavior, int statusBarColor, float fraction, long contentColor,
                         ce.a_2 goBack, l0.j_2 composer, int changed, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        android.content.Context context = composerImpl.host.getContext();
        android.widget.LinearLayout bar = new android.widget.LinearLayout(context);
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(androidx.compose.ui.graphics.a_2.argb(scrolledColor));
        (modifier != null ? modifier : x0.j_2.b).apply(bar);
        composerImpl.startNode(bar);
        android.widget.Button back = new android.widget.Button(context);
        back.setText("Back");
        back.setOnClickListener(view -> goBack.c());
        composerImpl.add(back);
        title.i(new y.t0_2() {
        }, composer, 0);
        composerImpl.t(true);
    }

    public static void c(x0.m_2 modifier, ce.e_2 title, l0.j_2 composer, int changed, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        android.widget.LinearLayout row = new android.widget.LinearLayout(composerImpl.host.getContext());
        (modifier != null ? modifier : x0.j_2.b).apply(row);
        composerImpl.startNode(row);
        title.k(composer, 0);
        composerImpl.t(true);
    }

    /**
     * Returns a new ArrayList that can grow, unlike Kotlin's listOf, which gives a fixed-size view
     * of the array, or emptyList when there are no items.
     */
    public static java.util.List<Object> P(Object[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }

    /**
     * Returns a mutable ArrayList, where Kotlin's listOf of one element gives an immutable
     * singleton list.
     */
    public static java.util.List<Object> O(Object item) {
        return new java.util.ArrayList<>(java.util.Collections.singletonList(item));
    }
}
