// Stand-in for Room's StringUtil under its obfuscated name, merged by R8 with the maker's commons dialog
// helpers (V the builder, D0 shows a dialog; see prompts.ResultKt), the base of the app's dialogs, and Compose's
// padding sum (s0), node property setter (z0), remember of a computed value (p0), and the commons error list (e:
// each message, a tap on one retries).
package dd;

import android.app.Activity;
import android.view.View;

import alerts.AlertBuilder;
import androidx.appcompat.app.AlertDialog;
import kotlin.jvm.functions.Function1;
import prompts.ResultKt;

public class f_2 {
    public final int kind;

    /** As the base of a dialog, which passes its kind. */
    protected f_2(int kind) {
        this.kind = kind;
    }

    public static void s(int count, StringBuilder builder) {
        sql.StringUtil.appendPlaceholders(count, builder);
    }

    public static h.h_2 V(Activity activity) {
        return new h.h_2(activity);
    }

    public static AlertDialog D0(Activity activity, View view, AlertBuilder builder, int titleId, String titleText,
                                 boolean cancelOnTouchOutside, Function1 callback, int mask) {
        return ResultKt.showDialog(activity, view, builder, titleId, titleText, cancelOnTouchOutside, callback, mask);
    }

    public static y.m0_2 s0(y.l0_2 first, y.l0_2 second, l0.j_2 composer) {
        y.m0_2 a = (y.m0_2) first;
        y.m0_2 b = (y.m0_2) second;
        return new y.m0_2(a.start + b.start, a.top + b.top, a.end + b.end, a.bottom + b.bottom);
    }

    public static void z0(l0.q_2 composer, Object value, ce.e_2 setter) {
        setter.k(composer.node(), value);
    }

    public static Object p0(ce.a_2 calculation, l0.j_2 composer) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.T(-1238393839);
        Object value = composerImpl.E();
        if (value == l0.i_2.B) {
            value = calculation.c();
            composerImpl.e0(value);
        }
        composerImpl.t(false);
        return value;
    }

    public static void e(ce.a_2 retry, ne.b_2 messages, l0.j_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        for (Object message : messages) {
            android.widget.TextView text = new android.widget.TextView(composerImpl.host.getContext());
            text.setText(String.valueOf(message));
            text.setOnClickListener(view -> retry.c());
            composerImpl.add(text);
        }
    }
}
