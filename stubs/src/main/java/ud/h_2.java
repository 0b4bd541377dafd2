// Stand-in for Kotlin's CoroutineContext under an obfuscated package: l the element under a key, or null.
package ud;

public interface h_2 {
    f_2 l(g_2 key);
}
