// Stand-in for Compose's Recomposer: it runs until cancelled; join and runRecomposeAndApplyChanges wait for that.
package androidx.compose.runtime

import kotlinx.coroutines.Job

class Recomposer {
    private val running = Job()

    fun cancel() {
        running.cancel()
    }

    suspend fun join() = running.join()

    /**
     * Recomposes nothing here, unlike Compose's Recomposer; it only waits until cancel.
     */
    suspend fun runRecomposeAndApplyChanges() = running.join()
}
