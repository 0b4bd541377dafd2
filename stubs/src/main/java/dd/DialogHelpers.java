// Stand-in for the maker's commons dialog helpers: showKeyboard focuses the field and shows the keyboard once the
// dialog is up; blockedNumberDialog adds or edits a blocked number.
package dd;

import android.content.Context;
import android.view.WindowManager;
import android.widget.EditText;

public final class DialogHelpers {
    public static void showKeyboard(android.app.AlertDialog dialog, EditText field) {
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        field.requestFocus();
    }

    /**
     * While composed, a dialog with the number (empty to add one): OK hands the typed number and the one edited to
     * onSave, then hides; closing it runs onDismiss.
     */
    public static void blockedNumberDialog(rc.a_2 state, gd.BlockedNumber number, x0.m_2 modifier,
                                           kotlin.jvm.functions.Function2 onSave, kotlin.jvm.functions.Function0 onDismiss,
                                           l0.j_2 composer, int changed, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.T(1717400413);
        Object dialog = composerImpl.E();
        if (dialog == l0.i_2.B) {
            Context context = composerImpl.host.getContext();
            EditText field = new EditText(context);
            field.setId(com.mmb.calendar.R.id.add_blocked_number_edittext);
            field.setHint(com.mmb.calendar.R.string.number);
            if (number != null) {
                field.setText(number.number);
            }
            android.app.AlertDialog alert = new android.app.AlertDialog.Builder(context)
                .setTitle(number == null ? com.mmb.calendar.R.string.add_a_blocked_number : com.mmb.calendar.R.string.edit)
                .setView(field)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    onSave.invoke(field.getText().toString(), number);
                    state.hide();
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> state.hide())
                .create();
            alert.setOnDismissListener(d -> {
                state.hide();
                onDismiss.invoke();
            });
            alert.show();
            showKeyboard(alert, field);
            composerImpl.e0(alert);
        }
        composerImpl.t(false);
    }
}
