package app.blocklist

import com.google.android.gms.internal.measurement.l4_2

import l0.b1_2
import l0.u2_2

import qe.w_2

// Scrolls by the current amount every 10 ms while the scope stays active.
suspend fun w_2.pollProgress(floatSource: b1_2, sink: z.g0) {
    // A zero amount at entry returns at once; later zero amounts keep looping every 10 ms.
    if ((floatSource as u2_2).b() == 0.0f) return
    while (l4_2.D(this)) {
        val delta = (floatSource as u2_2).b()
        com.bumptech.glide.d_2.N(sink, delta)
        com.bumptech.glide.c_2.H(10L)
    }
}
