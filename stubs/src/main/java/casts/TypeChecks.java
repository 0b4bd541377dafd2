// Stand-in for Kotlin's type check of a ThreadContextElement: its argument must be one.
package casts;

public final class TypeChecks {
    public static void check(Object value) {
        if (value != null && !(value instanceof coroutines.ContextElement)) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
