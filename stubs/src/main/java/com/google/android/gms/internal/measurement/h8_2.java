// Stand-in for a measurement flags group's supplier under an obfuscated name: C.get() gives the group.
package com.google.android.gms.internal.measurement;

public class h8_2 {
    public static final h8_2 C = new h8_2();

    public Object get() {
        return j8_2.INSTANCE;
    }
}
