// Stand-in for AppCompat's AlertDialog: a platform AlertDialog.
package androidx.appcompat.app;

import android.content.Context;

import alerts.AppAlertDialog;

public class AlertDialog extends AppAlertDialog {
    public AlertDialog(Context context) {
        super(context);
    }
}
