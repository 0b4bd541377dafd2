package hc;

import android.content.Context;
import android.telecom.TelecomManager;

/**
 * Merged lambda. Kind 3: whether the app is the default dialer, which blocking numbers needs.
 */
public final class b_2 implements ce.a_2 {
    public final Context context;
    public final int kind;

    public b_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        TelecomManager telecom = context.getSystemService(TelecomManager.class);
        // Compares this package with the default dialer's. Returns false when there is no telecom
        // service.
        return telecom != null && context.getPackageName().equals(telecom.getDefaultDialerPackage());
    }
}
