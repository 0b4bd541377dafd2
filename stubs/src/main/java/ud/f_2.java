// Stand-in for Kotlin's CoroutineContext.Element under an obfuscated package: key its key; as a context, it holds
// itself.
package ud;

public interface f_2 extends h_2 {
    g_2 getKey();

    @Override
    default f_2 l(g_2 key) {
        return key == getKey() ? this : null;
    }
}
