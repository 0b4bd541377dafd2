// Stand-in for an obfuscated string-concatenation helper, with datatransport's backend status names (B: 1 OK, 2
// TRANSIENT_ERROR, 3 FATAL_ERROR, 4 INVALID_PAYLOAD).
package com.google.android.gms.internal.measurement;

/**
 * Any status outside 1 to 4 gives the text "null"; the other methods only concatenate their
 * arguments.
 */
public final class a4_2 {
    public static String B(int status) {
        switch (status) {
            case 1: return "OK";
            case 2: return "TRANSIENT_ERROR";
            case 3: return "FATAL_ERROR";
            case 4: return "INVALID_PAYLOAD";
            default: return "null";
        }
    }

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
