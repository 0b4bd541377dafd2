// Stand-in for Compose's InteractionSource under a readable name: x.m_2 is one.
package interaction;

public interface InteractionSource {
}
