// Stand-in for the type of Compose's Composer.Empty under a readable name: hb.d_2 is one.
package hb;

public class SlotMarker {
}
