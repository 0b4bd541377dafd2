package app.blocklist

import l0.d1_2
import l0.e1_2
import l0.y2_2

// Waits for the stored delay, then clears the result and the timer (-1 means unset).
suspend fun resetTimer(timer: d1_2, resultState: e1_2) {
    if ((timer as y2_2).b() == -1L) return
    val delayMillis = (timer as y2_2).b()
    com.bumptech.glide.c_2.H(delayMillis)
    // The result is replaced after the full delay, before the timer goes back to -1.
    val reset = Pair(-1L, null)
    resultState.value = reset
    (timer as y2_2).c(-1L)
}
