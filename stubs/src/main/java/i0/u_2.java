// Stand-in for Compose's RippleTheme under an obfuscated name: a its alpha, b its colour.
package i0;

public interface u_2 {
    g_2 a(l0.j_2 composer);

    long b(l0.j_2 composer);
}
