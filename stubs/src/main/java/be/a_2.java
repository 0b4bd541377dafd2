// Stand-in for Dagger's Preconditions and Kotlin's Intrinsics under one obfuscated name.
package be;

public final class a_2 {
    public static void F0(Object requirement, Class type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** A lateinit property read before it was set. */
    public static void f0(String name) {
        // Throws IllegalStateException, unlike Kotlin, which throws
        // UninitializedPropertyAccessException.
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static void r(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** checkNotNullParameter. */
    public static void u(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual. */
    public static boolean k(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
