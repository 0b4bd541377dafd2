// Stand-in for Play-services-ads' connection info message under its obfuscated name.
package com.google.android.gms.internal.ads;

public class id_2 {
    public final int networkType;

    public id_2(int networkType) {
        this.networkType = networkType;
    }
}
