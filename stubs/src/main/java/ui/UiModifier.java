// Stand-in for Compose's Modifier under a second readable name: then chains another after it.
package ui;

public interface UiModifier extends Modifier {
    default UiModifier then(x0.m_2 other) {
        x0.m_2 chained = b(other);
        return chained::apply;
    }
}
