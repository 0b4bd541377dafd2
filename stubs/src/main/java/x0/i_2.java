// Stand-in for Compose's ComposedModifier under an obfuscated name: x builds the modifier in a composition.
package x0;

public final class i_2 implements k_2 {
    public final ce.f_2 x;

    public i_2(ce.f_2 x) {
        this.x = x;
    }

    /** Not applied itself: materializing replaces it with what x builds. */
    @Override
    public void apply(android.view.View view) {
    }
}
