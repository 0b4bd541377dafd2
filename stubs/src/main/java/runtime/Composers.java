// Stand-in for Compose's Composer companion under a second readable name: EMPTY the empty-slot marker (l0.i_2.B).
package runtime;

public final class Composers {
    public static final slots.EmptySlot EMPTY = l0.i_2.B;
}
