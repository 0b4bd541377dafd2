// Stand-in for Room's StringUtil under its obfuscated name, merged by R8 with the maker's commons dialog
// helpers (V the builder, D0 shows a dialog; see prompts.ResultKt) and the base of the app's dialogs.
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
}
