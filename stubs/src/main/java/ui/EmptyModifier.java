// Stand-in for Compose's Modifier companion under a readable name: the modifier that changes nothing.
package ui;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public void apply(android.view.View view) {
    }
}
