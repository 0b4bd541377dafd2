package app.media

/** The import-events dialog under the name DispatchRunnable uses. */
typealias ClickState = states.ClickState

/** The app's dialog and serial executor under the names DispatchTask uses. */
typealias AppDialog = alerts.AppDialog
/**
 * SerialExecutor here is only a second name and adds no wrapper or behaviour.
 */
typealias SerialExecutor = app.executors.SerialExecutor
