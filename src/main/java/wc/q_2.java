/*
 * Draws one entry of the licences list at the given index: the licence title as a heading in the
 * theme's first colour at size 18, and the licence text below it. Tapping the title starts an
 * ACTION_VIEW intent for the URL string resource that the licence names.
 */
package wc;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.settings.v3_2;
import model.License;

/**
 * The licences list's item: the title, which opens the licence's page, over its text.
 */
public final class q_2 implements ce.g_2 {
    public final java.util.List<?> items;
    public final java.util.List<?> keys;

    public q_2(java.util.List<?> items, java.util.List<?> keys) {
        this.items = items;
        this.keys = keys;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        License license = (License) items.get((Integer) index);
        l0.j_2 composerImpl = (l0.j_2) composer;
        Context context = (Context) ((l0.q_2) composer).k(t1.x0_2.b);
        // The click listener is attached through the title's modifier only, so tapping the text
        // below does not open the page.
        x0.m_2 open = view -> view.setOnClickListener(clicked -> context.startActivity(
            new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(license.urlId)))));
        v3_2.b(context.getString(license.titleId), open, de.x_2.y(composerImpl).colors[0], ua.l1_2.v(18), null,
            f2.n_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        v3_2.b(context.getString(license.textId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composerImpl, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
