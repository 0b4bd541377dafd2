// Stand-in for a Play-ads flag under an obfuscated name: z9 the overlay-URL flag, a its default value.
package com.google.android.gms.internal.ads;

public class te_2 {
    public static final te_2 z9 = new te_2(Boolean.FALSE);

    public final Object a;

    public te_2(Object a) {
        this.a = a;
    }
}
