// Stand-in for Compose's LazyColumn (ha.b_2.c): every item is composed, into a LinearLayout in a ScrollView that the
// state scrolls, and which keeps the state's position across compositions.
package ha;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import l0.q_2;

final class LazyColumn {
    static void compose(x0.m_2 modifier, z.g0 state, y.l0_2 contentPadding, ce.c_2 content, q_2 composer) {
        Context context = composer.host.getContext();
        ScrollView scroll = new ScrollView(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        if (state != null) {
            state.view = scroll;
            scroll.post(() -> scroll.scrollTo(0, Math.round(state.scrolled)));
            scroll.setOnScrollChangeListener((view, x, y, oldX, oldY) -> state.scrolled = y);
        }
        (modifier != null ? modifier : x0.j_2.b).apply(scroll);
        if (contentPadding != null) {
            ((y.m0_2) contentPadding).apply(list);
        }
        z.i_2 scope = new z.i_2();
        content.l(scope);
        composer.startNode(list, scroll);
        for (int i = 0; i < scope.a.intervals.size(); i++) {
            // Every item is composed in this pass, unlike Compose's LazyColumn, which composes
            // only the visible ones.
            for (int index = 0; index < scope.a.sizes.get(i); index++) {
                composer.T(-1091073711);
                scope.a.intervals.get(i).item.o(z.c_2.a, index, composer, 0);
                composer.t(false);
            }
        }
        composer.t(true);
    }
}
