// Stand-in for Compose's MutableInteractionSource under an obfuscated name.
package x;

public class m_2 implements interaction.InteractionSource {
}
