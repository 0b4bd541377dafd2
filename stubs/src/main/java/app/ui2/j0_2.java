// Stand-in for AndroidX Biometric's FingerprintDialogFragment under an obfuscated name: its handler N0 and reset task
// O0, icon S0, help text T0 with its error colour Q0 and normal colour R0, the view model P0, and q its context.
package app.ui2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

public class j0_2 {
    public final Handler N0 = new Handler(Looper.getMainLooper());
    public Runnable O0;
    public ImageView S0;
    public TextView T0;
    public final BiometricViewModel P0 = new BiometricViewModel();
    public int Q0;
    public int R0;
    private final Context context;

    public j0_2(Context context) {
        this.context = context;
    }

    public Context q() {
        return context;
    }
}
