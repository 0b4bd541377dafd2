// Stand-in for AppCompat's Toolbar on the platform one: B its menu view with the presenter U, k0 the menu host with its
// providers C.
package androidx.appcompat.widget;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends android.widget.Toolbar {
    public final MenuView B = new MenuView();
    public final MenuHost k0 = new MenuHost();

    public Toolbar(Context context) {
        super(context);
    }

    public static class MenuView {
        public m_2 U;
    }

    public static class MenuHost {
        public final CopyOnWriteArrayList<g4.i0_2> C = new CopyOnWriteArrayList<>();
    }
}
