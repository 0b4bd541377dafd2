// Stand-in for Kotlin's Intrinsics null checks, merged with Gson's type helpers (canonicalizeType, getRawClass,
// typesEqual, typeName), which hand on to Gson's own.
package util;

public class AppUtils {
    public static java.lang.reflect.Type canonicalizeType(java.lang.reflect.Type type) {
        return com.google.gson.internal.GsonTypes.canonicalize(type);
    }

    public static Class getRawClass(java.lang.reflect.Type type) {
        return com.google.gson.internal.GsonTypes.getRawType(type);
    }

    public static boolean typesEqual(java.lang.reflect.Type first, java.lang.reflect.Type second) {
        return com.google.gson.internal.GsonTypes.equals(first, second);
    }

    public static String typeName(java.lang.reflect.Type type) {
        return com.google.gson.internal.GsonTypes.typeToString(type);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void requireNonNullNamed(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
