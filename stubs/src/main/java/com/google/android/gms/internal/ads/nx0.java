// Stand-in for a Play-ads overlay event under an obfuscated name: a its code, b its URL.
package com.google.android.gms.internal.ads;

public class nx0 {
    public final int a;
    public final String b;

    public nx0(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
