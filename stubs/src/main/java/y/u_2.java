// Stand-in for Compose's ColumnScopeInstance under an obfuscated name (a).
package y;

public final class u_2 implements layout.ColumnScope {
    public static final u_2 a = new u_2();
}
