// Stand-in for AppCompat's AlertDialog.Builder under an obfuscated name: g the positive, b the negative button.
package h;

import android.content.Context;
import android.content.DialogInterface;

import alerts.AlertBuilder;

public class h_2 extends AlertBuilder {
    public h_2(Context context) {
        super(context);
    }

    public h_2 g(int text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    public h_2 b(int text, DialogInterface.OnClickListener listener) {
        setNegativeButton(text, listener);
        return this;
    }
}
