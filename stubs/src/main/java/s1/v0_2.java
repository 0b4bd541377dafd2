// Stand-in for an R8-merged Function0 under an obfuscated name: kind 1 hands Unit to its Function1.
package s1;

public final class v0_2 implements ce.a_2 {
    public final int kind;
    public final ce.c_2 action;

    public v0_2(int kind, ce.c_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object c() {
        return action.l(kotlin.Unit.INSTANCE);
    }
}
