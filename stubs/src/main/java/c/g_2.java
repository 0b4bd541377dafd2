// Stand-in for an R8-merged Function0 under an obfuscated name: W builds a new saveable-state holder.
package c;

public final class g_2 {
    public static final ce.a_2 W = u0.i_2::new;
}
