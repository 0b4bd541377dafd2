/*
 * Copies every value of the flow into the holder's state until the coroutine is cancelled.
 */
package app.view.composition

import kotlinx.coroutines.flow.StateFlow

suspend
fun ValueCollector(
    flow: StateFlow<Float>, holder: ScaleHolder
) {
    flow.collect { holder.state.value = it }
}
