// Stand-in for the session flags' accessor under an obfuscated name: a gives the flags group.
package com.google.android.gms.internal.measurement;

public final class ka_2 {
    public static g8_2 a() {
        return (g8_2) h8_2.C.get();
    }
}
