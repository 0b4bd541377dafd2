// Stand-in for Room's DBUtil under its obfuscated name, merged with Compose's IntOffset packing (e) and
// collectAsState (u) and collectAsStateWithLifecycle (t, collecting while the lifecycle is at least at the
// given state when composed); mutableIntStateOf (Z); and the commons shown-icon (f: the icon with its description,
// while shown); and Play services' SafeParcelWriter (v0/w0 an object's header, p0 a string, n0 a long, m0 an int, i0
// a boolean, j0 a bundle, r0 a string list: parcelio.ParcelWriter).
package o8;

import android.os.Bundle;
import android.os.Parcel;

import parcelio.ParcelWriter;

public final class a_2 {
    public static int v0(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void w0(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void p0(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void n0(Parcel parcel, int id, long value) {
        ParcelWriter.writeLong(parcel, id, value);
    }

    public static void m0(Parcel parcel, int id, int value) {
        ParcelWriter.writeInt(parcel, id, value);
    }

    public static void i0(Parcel parcel, int id, boolean value) {
        ParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void j0(Parcel parcel, int id, Bundle value) {
        ParcelWriter.writeBundle(parcel, id, value);
    }

    public static void r0(Parcel parcel, int id, java.util.List<String> value) {
        ParcelWriter.writeStringList(parcel, id, value);
    }

    public static android.database.Cursor a0(persistence.Database database, w4.b0_2 query) {
        return queries.DBUtil.query(database, query);
    }

    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static l0.e1_2 u(kotlinx.coroutines.flow.StateFlow flow, Object initial, l0.j_2 composer) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.T(-1439883919);
        Object state = composerImpl.E();
        if (state == l0.i_2.B) {
            state = new l0.e1_2(initial);
            composerImpl.e0(state);
            composerImpl.E();
            composerImpl.e0(Collect.into(flow, (l0.e1_2) state));
        } else {
            composerImpl.E();
        }
        composerImpl.t(false);
        return (l0.e1_2) state;
    }

    public static l0.e1_2 t(kotlinx.coroutines.flow.StateFlow flow, Object initial, androidx.lifecycle.x_2 lifecycle,
                            androidx.lifecycle.q_2 minActiveState, Object context, l0.j_2 composer) {
        // The lifecycle is read only when composing: a later change of lifecycle state neither
        // starts nor stops collection by itself, unlike collectAsStateWithLifecycle.
        if (lifecycle.state >= minActiveState.level) {
            return u(flow, initial, composer);
        }
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.T(-1439883920);
        Object state = composerImpl.E();
        if (state == l0.i_2.B) {
            state = new l0.e1_2(initial);
            composerImpl.e0(state);
        }
        composerImpl.t(false);
        return (l0.e1_2) state;
    }

    public static l0.c1_2 Z(int value) {
        return new l0.c1_2(value);
    }

    public static void f(boolean shown, l2.k_2 icon, app.compose.p0_2 description, l0.j_2 composer, int changed) {
        if (!shown) {
            return;
        }
        l0.q_2 composerImpl = (l0.q_2) composer;
        android.widget.ImageView image = new android.widget.ImageView(composerImpl.host.getContext());
        image.setImageResource(icon.drawable);
        image.setContentDescription(description.text);
        composerImpl.add(image);
    }
}
