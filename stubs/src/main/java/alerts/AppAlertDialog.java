// Stand-in for AppCompat's AlertDialog as the maker's commons sees it: a platform AlertDialog.
package alerts;

import android.content.Context;

public class AppAlertDialog extends android.app.AlertDialog implements AppDialog {
    public AppAlertDialog(Context context) {
        super(context);
    }
}
