// Stand-in for AndroidX Collection's scatter constants under an obfuscated name: a the empty table's control bytes.
package r;

public final class o_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};
}
