// Stand-in for Compose's staticCompositionLocalOf under an obfuscated name: a composition local whose value
// comes from the nearest provider, or from its default factory when none provides it.
package l0;

public class j3_2 {
    public final ce.a_2 defaultFactory;

    public j3_2(ce.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
