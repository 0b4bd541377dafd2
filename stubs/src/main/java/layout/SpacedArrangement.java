// Stand-in for Compose's Arrangement.spacedBy under a readable name: the space between children in dp.
package layout;

public final class SpacedArrangement implements VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
