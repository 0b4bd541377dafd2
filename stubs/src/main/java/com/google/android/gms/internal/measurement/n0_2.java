// Stand-in for Play services' Handler subclass under an obfuscated name.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class n0_2 extends Handler {
    public n0_2(Looper looper) {
        super(looper);
    }
}
