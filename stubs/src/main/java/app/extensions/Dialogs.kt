// Stand-in for the maker's commons activity and view extensions: the dialog builder, its set-up, hiding a view.
package app.extensions

import android.app.Activity
import android.view.View
import alerts.AlertBuilder
import androidx.appcompat.app.AlertDialog
import prompts.ResultKt

fun Activity.alertDialogBuilder(): AlertBuilder = ResultKt.createDialogBuilder(this)

fun Activity.setupDialog(
    view: View,
    builder: AlertBuilder,
    titleId: Int = 0,
    titleText: String = "",
    cancelOnTouchOutside: Boolean = true,
    callback: ((AlertDialog) -> Any?)? = null,
): AlertDialog = ResultKt.showDialog(this, view, builder, titleId, titleText, cancelOnTouchOutside, callback, 0)

fun View.hide() {
    visibility = View.GONE
}
