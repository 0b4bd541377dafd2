// Stand-in for a Play-services-ads module under its obfuscated name, chosen by kind.
package com.google.android.gms.internal.ads;

public class gg0 {
    public final int kind;

    public gg0(int kind) {
        this.kind = kind;
    }
}
