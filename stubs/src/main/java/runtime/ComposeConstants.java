// Stand-in for Compose's constants under a readable name: EMPTY the empty-slot marker, and the alignments of a box,
// a column, a button (end) and the rating bar (centre).
package runtime;

public final class ComposeConstants {
    public static final markers.EmptyMarker EMPTY = l0.i_2.B;
    public static final x0.g_2 BOX_ALIGNMENT = l0.i_2.O;
    public static final x0.a_2 COLUMN_ALIGNMENT = Constants.start;
    /**
     * Ignores direction. Compose's End aligns to 0 in right-to-left layouts.
     */
    public static final x0.a_2 BUTTON_ALIGNMENT = (size, space, direction) -> space - size;
    public static final x0.a_2 RATING_ALIGNMENT = (size, space, direction) -> (space - size) / 2;
}
