// Stand-in for Play-services-ads' obfuscated wk: a module holding one value, and the ViewModel key of creation extras.
package com.google.android.gms.internal.ads;

public class wk {
    public static final Object C = new Object();
    public final Object value;

    public wk(Object value) {
        this.value = value;
    }
}
