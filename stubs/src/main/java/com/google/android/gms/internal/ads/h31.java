// Stand-in for a Play-ads future callback under an obfuscated name: d the success, t the failure.
package com.google.android.gms.internal.ads;

public interface h31 {
    void d(Object result);

    void t(Throwable error);
}
