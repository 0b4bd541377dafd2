// Stand-in for Kotlin's Intrinsics under a third name: the null checks of util.AppUtils.
package app.util;

public final class Intrinsics extends util.AppUtils {
    public static void checkNotNullParameter(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        requireNonNullNamed(value, expression);
    }
}
