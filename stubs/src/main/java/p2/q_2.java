// Stand-in for Compose's PopupPositionProvider under an obfuscated name.
package p2;

public interface q_2 {
}
