package app.ui3

import helpers.BackgroundRunner

/** Runs the callback off the main thread. */
fun runInBackground(callback: () -> Unit) {
    // This returns before the callback runs, so view updates inside the callback must go back to
    // the main thread.
    BackgroundRunner.runInBackground { callback() }
}
