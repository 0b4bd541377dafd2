// Stand-in for a Play-services-ads module under its obfuscated name, chosen by kind.
package com.google.android.gms.internal.ads;

public class cz {
    public final int kind;

    public cz(int kind) {
        this.kind = kind;
    }
}
