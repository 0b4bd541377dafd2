// Stand-in for Compose's Modifier under a readable name: x0.m_2 under this name.
package ui;

public interface Modifier extends x0.m_2 {
}
