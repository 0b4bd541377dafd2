// Stand-in for Play services' Wrappers under an obfuscated name: a the package manager wrapper of a context.
package o8;

import android.content.Context;

public final class b_2 {
    public static com.google.android.gms.internal.ads.mg a(Context context) {
        return context.getPackageManager() == null ? null : new com.google.android.gms.internal.ads.mg(context.getPackageManager());
    }
}
