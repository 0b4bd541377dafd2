// Stand-in for Compose's StateFlow.collectAsState: the flow's values reach the state on the main thread, until
// the collection is disposed of; and LaunchedEffect's coroutine.
package o8

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Collect {
    @JvmStatic
    fun into(flow: StateFlow<Any?>, state: l0.e1_2): l0.i0_2 {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val main = Handler(Looper.getMainLooper())
        scope.launch { flow.collect { value -> main.post { state.value = value } } }
        return l0.i0_2 { scope.cancel() }
    }

    /** Runs the suspend block (CoroutineScope, Continuation) until it ends or is disposed of. */
    @JvmStatic
    fun launch(block: Function2<*, *, *>): l0.i0_2 {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)
        return l0.i0_2 { scope.cancel() }
    }
}
