// Stand-in for Compose's Composer companion under an obfuscated name: B the empty-slot marker; merged with
// kotlinx's Job key (J) and Compose's Alignment.TopStart (O).
package l0;

public final class i_2 {
    public static final hb.d_2 B = new hb.d_2();
    public static final ud.g_2 J = new ud.g_2();
    public static final x0.g_2 O = new x0.g_2(-1f, -1f);
}
