package app.view.composition

import android.view.View
import androidx.compose.runtime.Recomposer
import com.mmb.calendar.R

suspend fun CompositionDisposer(
    recomposer: Recomposer, view: View
) {
    // The finally block also runs when the waiting coroutine is cancelled, so the tag check
    // happens either way.
    try {
        recomposer.join()
    } finally {
        // Only clear the tag if the view still points at this recomposer
        if (view.findCompositionContext() === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}
