// Stand-in for Compose's window-recomposer pieces: the accessibility provider, the animation scale's holder and flow
// (from the device's animator duration scale), the lifecycle observer of a composition, and the view's composition
// context (its tag).
package app.view.composition

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface AccessibilityProvider

class ScaleHolder(@JvmField val state: l0.e1_2)

class CompositionLifecycleObserver

fun scaleFlowFrom(context: Context): StateFlow<Float> {
    fun read() = Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
    val flow = MutableStateFlow(read())
    context.contentResolver.registerContentObserver(
        Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false,
        object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                flow.value = read()
            }
        })
    return flow
}

fun View.findCompositionContext(): Any? = getTag(com.mmb.calendar.R.id.androidx_compose_ui_view_composition_context)
