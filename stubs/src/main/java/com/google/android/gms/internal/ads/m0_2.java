// Stand-in for Play services' thread check under an obfuscated name: a tells whether this is the main thread.
package com.google.android.gms.internal.ads;

import android.os.Looper;

public final class m0_2 {
    public static boolean a() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
