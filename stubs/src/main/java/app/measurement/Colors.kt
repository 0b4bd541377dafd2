// Stand-in for the maker's commons updateTextColors: the text views under a group take the app's text colour.
package app.measurement

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView

fun Context.updateTextColors(group: ViewGroup) {
    for (i in 0 until group.childCount) {
        val child = group.getChildAt(i)
        if (child is TextView) {
            // A fixed colour here, unlike commons, which uses the configured text colour.
            child.setTextColor(0xFF212121.toInt())
        } else if (child is ViewGroup) {
            updateTextColors(child)
        }
    }
}
