// Stand-in for Compose's RecomposeScopeImpl under an obfuscated name: d the block that restarts its group.
package l0;

public final class w1_2 {
    public ce.e_2 d;
}
