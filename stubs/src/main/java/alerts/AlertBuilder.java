// Stand-in for AppCompat's AlertDialog.Builder: the buttons of a dialog the maker's commons helpers show.
package alerts;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class AlertBuilder {
    public final Context context;
    public int positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public int negativeText;
    public DialogInterface.OnClickListener negativeListener;

    public AlertBuilder(Context context) {
        this.context = context;
    }

    public AlertBuilder setPositiveButton(int text, DialogInterface.OnClickListener listener) {
        positiveText = text;
        positiveListener = listener;
        return this;
    }

    public AlertBuilder setNegativeButton(int text, DialogInterface.OnClickListener listener) {
        negativeText = text;
        negativeListener = listener;
        return this;
    }

    public AlertBuilder positiveButton(int text, DialogInterface.OnClickListener listener) {
        return setPositiveButton(text, listener);
    }

    public AlertBuilder negativeButton(int text, DialogInterface.OnClickListener listener) {
        return setNegativeButton(text, listener);
    }

    /**
     * Sets only the two buttons, and a text id of 0 leaves that button out, whereas AppCompat's
     * builder resolves the text as soon as a button is set.
     */
    public AlertDialog create() {
        AlertDialog dialog = new AlertDialog(context);
        if (positiveText != 0) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(positiveText), positiveListener);
        }
        if (negativeText != 0) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(negativeText), negativeListener);
        }
        return dialog;
    }
}
