// Stand-in for Play-services-ads' status info message under its obfuscated name.
package com.google.android.gms.internal.ads;

public class od_2 {
    public final int status;

    public od_2(int status) {
        this.status = status;
    }
}
