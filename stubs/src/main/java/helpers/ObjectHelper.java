// Stand-in for AndroidX Core's ObjectsCompat.equals.
package helpers;

import java.util.Objects;

public final class ObjectHelper {
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
