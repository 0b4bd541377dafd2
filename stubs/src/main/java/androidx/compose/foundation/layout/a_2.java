// Stand-in for Compose's BoxScopeInstance under an obfuscated name: a matchParentSize, which the stand-in's
// boxes give every child.
package androidx.compose.foundation.layout;

public final class a_2 implements y.p_2 {
    public static final a_2 INSTANCE = new a_2();

    public x0.m_2 a() {
        return x0.j_2.b;
    }
}
