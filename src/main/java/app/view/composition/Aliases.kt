package app.view.composition

/** The dialog callback that DispatchRunnable names CallbackAction is the ActionHandler of that kind. */
typealias CallbackAction = ActionHandler
