// Stand-in for the type of Compose's Composer.Empty under a second readable name: hb.d_2 is one.
package slots;

public class EmptySlot extends hb.SlotMarker {
}
