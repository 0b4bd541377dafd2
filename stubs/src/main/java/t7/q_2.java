// Stand-in for the Play-ads client's flag registry under an obfuscated name: d the instance, c its flags, whose a reads a
// flag's value; with no ads configuration here, that is the flag's default.
package t7;

import com.google.android.gms.internal.ads.te_2;

public class q_2 {
    public static final q_2 d = new q_2();

    public final Flags c = new Flags();

    public static class Flags {
        public Object a(te_2 flag) {
            return flag.a;
        }
    }
}
