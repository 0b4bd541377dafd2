// Stand-in for Compose's TextUnit helpers under an obfuscated name: v a size in sp, packed with its unit; merged with the
// Play-ads report (m0 adds an action and its parameters to a report log).
package ua;

public final class l1_2 {
    private static final long SP = 1L << 32;

    @SafeVarargs
    public static void m0(java.util.List<String> log, Object clientIds, String action,
            android.util.Pair<String, String>... params) {
        StringBuilder line = new StringBuilder(action);
        for (android.util.Pair<String, String> param : params) line.append(' ').append(param.first).append('=').append(param.second);
        log.add(line.toString());
    }

    public static long v(int sp) {
        return SP | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL;
    }

    /** The size in sp. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
