package app.media

/** The import-events dialog under the name DispatchRunnable uses. */
typealias ClickState = states.ClickState
