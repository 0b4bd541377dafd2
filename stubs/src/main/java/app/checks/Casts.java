// Stand-in for R8's cast check: the value must be there.
package app.checks;

import java.util.Objects;

public final class Casts {
    public static void check(Object value) {
        Objects.requireNonNull(value);
    }
}
