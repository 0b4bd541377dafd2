// Stand-in for Material3's Divider under a readable name: qe.x_2.c.
package dividers;

public final class Dividers extends qe.x_2 {
    public static void divider(float thickness, int unused, int defaults, long color, runtime.Composer composer,
                               x0.m_2 modifier) {
        c(thickness, unused, defaults, color, composer, modifier);
    }
}
