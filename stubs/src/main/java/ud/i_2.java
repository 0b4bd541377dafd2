// Stand-in for Kotlin's EmptyCoroutineContext under an obfuscated package: B its instance, which holds nothing.
package ud;

public final class i_2 implements h_2 {
    public static final i_2 B = new i_2();

    @Override
    public f_2 l(g_2 key) {
        return null;
    }
}
