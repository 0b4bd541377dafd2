// Stand-in for Kotlin's CoroutineContext.Key under an obfuscated package.
package ud;

public final class g_2 {
}
