// Stand-in for Compose's InternalPointerEvent under an obfuscated name: a the changes by pointer id, b the event.
package p6;

public class u_2 {
    public final r.j_2 a;
    public final n1.r_2 b;

    public u_2(r.j_2 a, n1.r_2 b) {
        this.a = a;
        this.b = b;
    }
}
