// Stand-in for an R8-merged Function0 under an obfuscated name: its kind and target.
package v;

public class e_2 implements ce.a_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        return qd.l_2.a;
    }
}
