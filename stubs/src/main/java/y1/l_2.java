// Stand-in for Compose's semantics modifier under an obfuscated name (a): the block describes the view.
package y1;

public final class l_2 {
    public static x0.m_2 a(x0.m_2 modifier, boolean mergeDescendants, ce.c_2 properties) {
        // Unlike Compose, mergeDescendants is ignored.
        return modifier.b(properties::l);
    }
}
