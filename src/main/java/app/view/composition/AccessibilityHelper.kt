/*
 * Looks up the AccessibilityManager from the given context once, when the helper is built.
 */
package app.view.composition

import android.content.Context
import android.view.accessibility.AccessibilityManager

class AccessibilityHelper(context: Context) : AccessibilityProvider {
    private val manager = context.getSystemService("accessibility") as AccessibilityManager
}
