// Stand-in for Compose's semantics helpers under their obfuscated name: e applies a properties block.
package y1;

import kotlin.jvm.functions.Function1;

public final class s {
    public static void e(u_2 receiver, Function1<u_2, ?> block) {
        block.invoke(receiver);
    }
}
