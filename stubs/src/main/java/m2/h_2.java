// Stand-in for Kotlin's string-builder helper under its obfuscated name, the merged event id accessor, and
// Compose's node helpers (D sets a node's key hash, E applies the modifier and opens the node's content group; B
// opens a box's groups with its measure policy, C runs its content and closes them).
package m2;

import com.mmb.calendar.models.Event;

public final class h_2 {
    public static StringBuilder y(String start) {
        return new StringBuilder(start);
    }

    /** The stored event's id. */
    public static long v(Event event) {
        return event.getId();
    }

    public static void D(int hash, l0.q_2 composer, int key, h1.e0_2 setter) {
        setter.k(composer.node(), hash);
    }

    public static void E(int changed, t0.c_2 materializer, l0.n2_2 updater, l0.q_2 composer, int key) {
        materializer.i(updater, composer, changed);
        composer.T(key);
    }

    public static q1.h0 B(l0.q_2 composer, int key, x0.g_2 alignment, boolean propagate, l0.q_2 same, int key2) {
        composer.T(key);
        composer.T(key2);
        return new q1.h0(android.widget.LinearLayout.VERTICAL);
    }

    public static void C(int changed, ce.e_2 content, l0.q_2 composer, boolean a, boolean b, boolean c) {
        content.k(composer, changed);
        composer.t(a);
        composer.t(b);
        composer.t(c);
    }
}
