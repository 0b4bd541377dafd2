// Stand-in for Compose's Modifier companion under a third readable name: the modifier that changes nothing.
package ui;

public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;

    @Override
    public void apply(android.view.View view) {
    }
}
