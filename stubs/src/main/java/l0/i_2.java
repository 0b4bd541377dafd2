// Stand-in for Compose's Composer companion under an obfuscated name: B the empty-slot marker; merged with
// kotlinx's Job key (J), Compose's Alignment.TopStart (O) and ColorFilter.tint (A: mode 5, SrcIn), and Crashlytics'
// logger (G, whose B writes a debug line, C a warning and m an error).
package l0;

public final class i_2 {
    public static final i_2 G = new i_2();

    /**
     * Logs always, unlike Crashlytics' level check.
     */
    public void B(String message) {
        android.util.Log.d("FirebaseCrashlytics", message);
    }

    public void C(String message, Throwable error) {
        android.util.Log.w("FirebaseCrashlytics", message, error);
    }

    public void m(String message, Throwable error) {
        android.util.Log.e("FirebaseCrashlytics", message, error);
    }

    public static final hb.d_2 B = new hb.d_2();
    public static final ud.g_2 J = new ud.g_2();
    public static final x0.g_2 O = new x0.g_2(-1f, -1f);

    /**
     * Mode ignored: always SrcIn.
     */
    public static android.graphics.ColorFilter A(int mode, long color) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.argb(color),
            android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
