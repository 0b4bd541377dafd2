// Stand-in for Compose's Spacer under an obfuscated name (a).
package y;

public final class o_2 {
    public static void a(x0.m_2 modifier, l0.j_2 composer, int changed) {
        androidx.compose.foundation.layout.c_2.b(modifier, composer);
    }
}
