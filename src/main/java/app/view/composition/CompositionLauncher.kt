/*
 * Runs the recomposer's recompose loop for a view and, when a ScaleHolder is present, keeps its
 * state in step with a shared scale flow from the application context. The helper job and the
 * lifecycle observer are both torn down in finally, whether the loop ends normally, fails or is
 * cancelled.
 */
package app.view.composition

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("unused")
suspend fun CoroutineScope.CompositionLauncher(
    holder: Ref.ObjectRef<ScaleHolder?>,
    recomposer: Recomposer,
    lifecycleOwner: LifecycleOwner,
    observer: CompositionLifecycleObserver,
    view: View,
) {
    var job: Job? = null
    try {
        holder.element?.let { scaleHolder ->
            val context = view.context.applicationContext
            val sharedFlow = scaleFlowFrom(context)
            scaleHolder.state.value = sharedFlow.value
            job = launch {
                ValueCollector(sharedFlow, scaleHolder)
            }
        }
        recomposer.runRecomposeAndApplyChanges()
    } finally {
        job?.cancel()
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
