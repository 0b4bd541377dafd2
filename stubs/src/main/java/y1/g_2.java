// Stand-in for Compose's semantics modifier element under its obfuscated name: a holds its properties block.
package y1;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public final Function1<u_2, ?> a;

    public g_2(Function1<u_2, ?> a) {
        this.a = a;
    }
}
