// Stand-in for Compose's node constructor under an obfuscated name: the stand-in's layout node is a
// LinearLayout.
package s1;

public final class f_2 extends node.NodeFactory {
}
