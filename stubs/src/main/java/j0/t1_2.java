// Stand-in for Material's ProvideTextStyle under an obfuscated name (c): the content, with the style its
// default (text keeps its own style here).
package j0;

public final class t1_2 {
    public static void c(Object style, Object alpha, ce.e_2 content, l0.j_2 composer, int changed) {
        content.k(composer, (changed >> 6) & 14);
    }
}
