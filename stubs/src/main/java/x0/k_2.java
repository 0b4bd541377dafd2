// Stand-in for Compose's Modifier.Element under an obfuscated name.
package x0;

public interface k_2 extends m_2 {
}
