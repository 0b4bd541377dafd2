// Stand-in for kotlinx's MutableStateFlow under a readable name (a class that hands on to kotlinx's own) and its
// StateFlow under an obfuscated one (d0_2).
package te

typealias d0_2 = kotlinx.coroutines.flow.StateFlow<Any?>

class MutableStateFlow(initial: Any?) : kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial)
