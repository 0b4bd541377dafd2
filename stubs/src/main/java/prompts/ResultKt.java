// Stand-in for the maker's commons dialog helpers (and the base of the app's biometric callback):
// createDialogBuilder and showDialog, whose last int marks the defaulted arguments as Kotlin does.
package prompts;

import android.app.Activity;
import android.view.View;

import alerts.AlertBuilder;
import androidx.appcompat.app.AlertDialog;
import kotlin.jvm.functions.Function1;

public class ResultKt {
    /** The biometric prompt's outcomes, for a callback to act on. */
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationFailed() {
    }

    public void onAuthenticationSucceeded(app.ui2.AuthResult result) {
    }

    public static AlertBuilder createDialogBuilder(Activity activity) {
        return new AlertBuilder(activity);
    }

    /**
     * Shows the view in a dialog built from the builder, then hands the dialog to the callback.
     * Defaults: no title (bits 2 and 3 of the mask), closed by a touch outside (bit 4).
     */
    public static AlertDialog showDialog(Activity activity, View view, AlertBuilder builder, int titleId, String titleText,
                                         boolean cancelOnTouchOutside, Function1 callback, int mask) {
        titleId = (mask & 4) != 0 ? 0 : titleId;
        titleText = (mask & 8) != 0 ? "" : titleText;
        cancelOnTouchOutside = (mask & 16) != 0 || cancelOnTouchOutside;
        AlertDialog dialog = builder.create();
        dialog.setView(view);
        if (titleId != 0) {
            dialog.setTitle(titleId);
        } else if (titleText != null && !titleText.isEmpty()) {
            dialog.setTitle(titleText);
        }
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
        if (callback != null) {
            callback.invoke(dialog);
        }
        return dialog;
    }
}
