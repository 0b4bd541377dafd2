// Stand-in for kotlinx's CoroutineScope under an obfuscated name: a scope of kotlinx's, by its context.
package qe;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
