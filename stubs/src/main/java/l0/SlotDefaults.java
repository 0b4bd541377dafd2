// Stand-in for Compose's Composer companion under a readable name: EMPTY the empty-slot marker (l0.i_2.B).
package l0;

public final class SlotDefaults {
    public static final hb.SlotMarker EMPTY = i_2.B;
}
