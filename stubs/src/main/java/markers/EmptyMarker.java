// Stand-in for the type of Compose's Composer.Empty under a third readable name: hb.d_2 is one.
package markers;

public class EmptyMarker extends slots.EmptySlot {
}
