// Stand-in for Kotlin's Intrinsics under a second name: the same null checks as util.AppUtils.
package app.util;

public final class AppUtils extends util.AppUtils {
}
