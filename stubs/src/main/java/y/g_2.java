// Stand-in for Compose's Arrangement.Vertical under an obfuscated name: the stand-in's columns stack their
// children from the top.
package y;

public interface g_2 {
}
