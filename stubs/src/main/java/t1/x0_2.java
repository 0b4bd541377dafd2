// Stand-in for Compose's AndroidCompositionLocals under an obfuscated name: a LocalConfiguration,
// b LocalContext, d LocalLifecycleOwner, f LocalView; the host view (t1.a_2) provides them, so that
// ProvideAndroidCompositionLocals (a) only runs the content.
package t1;

import l0.j3_2;

public final class x0_2 {
    public static final j3_2 a = new j3_2(null);
    public static final j3_2 b = new j3_2(null);
    public static final j3_2 d = new j3_2(null);
    public static final j3_2 f = new j3_2(null);

    public static void a(w_2 owner, ce.e_2 content, l0.j_2 composer, int changed) {
        content.k(composer, (changed >> 3) & 14);
    }
}
