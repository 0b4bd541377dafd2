// Stand-in for Play-services-ads' offline signal statistics under their obfuscated name: c the count kept
// under lock h, b the last time, a the failures, d now.
package com.google.android.gms.internal.ads;

public class bh0 {
    public final Object h = new Object();
    public long c;
    public long lastTime;
    public int failures;

    public long b() {
        return lastTime;
    }

    public int a() {
        return failures;
    }

    public long d() {
        return System.currentTimeMillis();
    }
}
