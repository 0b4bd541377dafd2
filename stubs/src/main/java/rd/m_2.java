// Stand-in for Kotlin's array fills under an obfuscated name: P0 marks every control byte empty, O0 clears a range.
package rd;

import java.util.Arrays;

public final class m_2 {
    public static void P0(long[] metadata) {
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    public static void O0(int from, int to, Object[] array) {
        Arrays.fill(array, from, to, null);
    }
}
