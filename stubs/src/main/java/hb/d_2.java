// Stand-in for the type of Compose's Composer.Empty under an obfuscated name: the marker of a slot that
// holds nothing yet.
package hb;

public final class d_2 extends markers.EmptyMarker {
}
