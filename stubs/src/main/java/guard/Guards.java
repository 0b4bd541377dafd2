// Stand-in for a null guard.
package guard;

import java.util.Objects;

public final class Guards {
    public static void verify(Object value) {
        Objects.requireNonNull(value);
    }
}
