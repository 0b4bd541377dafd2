// Stand-in for Compose's Composer companion under an obfuscated name: B the empty-slot marker; merged with
// kotlinx's Job key (J).
package l0;

public final class i_2 {
    public static final hb.d_2 B = new hb.d_2();
    public static final ud.g_2 J = new ud.g_2();
}
