// Stand-in for Kotlin's Intrinsics under a second name: the same null checks as util.AppUtils, and areEqual.
package app.util;

public final class AppUtils extends util.AppUtils {

    public static boolean equalsNullable(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
