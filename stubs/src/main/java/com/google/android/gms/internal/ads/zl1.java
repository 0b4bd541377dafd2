// Stand-in for a Play-services-ads default value under its obfuscated name.
package com.google.android.gms.internal.ads;

public final class zl1 {
    public static final zl1 c = new zl1();
}
