// Stand-in for R8's cast check under the name the fragment code uses (see app.checks.Casts).
package casts;

import app.checks.Casts;

public final class CastHelper {
    public static void check(Object value) {
        Casts.check(value);
    }
}
