// Stand-in for Compose's PointerInputEventData under an obfuscated name: a the id, b the uptime, c the position on
// screen, d the position, e down, f the pressure, g the type, i the historical points, j the scroll delta, k the original
// position.
package n1;

import java.util.List;

public class s {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List<?> i;
    public final long j;
    public final long k;

    public s(long a, long b, long c, long d, boolean e, float f, int g, List<?> i, long j, long k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
