// Stand-in for an R8-merged Function1 under an obfuscated name: kind 1 gives the magnifier's source centre.
package a0;

public final class j0_2 implements ce.c_2 {
    public final int kind;
    public final ce.a_2 sourceCenter;

    public j0_2(int kind, ce.a_2 sourceCenter) {
        this.kind = kind;
        this.sourceCenter = sourceCenter;
    }

    @Override
    public Object l(Object density) {
        return sourceCenter.c();
    }
}
