// Stand-in for kotlinx's MutableSharedFlow under an obfuscated name: l collects what is emitted (it never ends on
// its own), tryEmit hands a value to the collectors.
package te

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class g0 {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    suspend fun l(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    fun tryEmit(value: Any?): Boolean = flow.tryEmit(value)
}
