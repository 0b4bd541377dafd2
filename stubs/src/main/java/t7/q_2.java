// Stand-in for the Play-ads client's flag registry under an obfuscated name: d the instance, c its flags, whose a reads a
// flag's value (its default unless set).
package t7;

import com.google.android.gms.internal.ads.te_2;

import java.util.HashMap;
import java.util.Map;

public class q_2 {
    public static final q_2 d = new q_2();

    public final Flags c = new Flags();

    public static class Flags {
        private final Map<te_2, Object> values = new HashMap<>();

        public Object a(te_2 flag) {
            return values.containsKey(flag) ? values.get(flag) : flag.a;
        }

        public void set(te_2 flag, Object value) {
            values.put(flag, value);
        }
    }
}
