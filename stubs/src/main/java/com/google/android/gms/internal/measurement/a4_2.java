// Stand-in for an obfuscated string-concatenation helper.
package com.google.android.gms.internal.measurement;

public final class a4_2 {
    public static String m(String first, String second) {
        return first + second;
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder r(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
