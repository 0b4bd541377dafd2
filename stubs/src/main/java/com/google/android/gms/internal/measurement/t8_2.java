// Stand-in for the audience flags' accessor under an obfuscated name: a gives the flags group.
package com.google.android.gms.internal.measurement;

public final class t8_2 {
    public static g8_2 a() {
        return (g8_2) h8_2.C.get();
    }
}
