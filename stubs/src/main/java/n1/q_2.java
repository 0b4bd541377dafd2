// Stand-in for Compose's PointerInputData under an obfuscated name: a the uptime, b the position on screen, c down.
package n1;

public class q_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public q_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
