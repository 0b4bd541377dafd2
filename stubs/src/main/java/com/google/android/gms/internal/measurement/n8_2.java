// Stand-in for the session flags group's supplier under an obfuscated name: C.get() gives the group.
package com.google.android.gms.internal.measurement;

public class n8_2 {
    public static final n8_2 C = new n8_2();

    public Object get() {
        return j8_2.INSTANCE;
    }
}
