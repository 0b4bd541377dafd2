// Stand-in for Compose's pointer-change helpers, merged by R8 under a Glide name (x changed to down, q0 the
// move), for Compose's composableLambda (E, F) and invalidApplier (V), for AndroidX Core's font callback (m0 keeps the retrieved typeface) and for kotlinx's delay (H).
package com.bumptech.glide

import android.graphics.Typeface
import geometry.Offsets
import kotlinx.coroutines.delay
import pointer.NodeItem

class c_2 {
    @JvmField
    var retrieved: Typeface? = null

    fun m0(typeface: Typeface?) {
        retrieved = typeface
    }

    companion object {
        @JvmStatic
        fun x(change: NodeItem): Boolean = change.pressed && !change.previousPressed

        @JvmStatic
        fun q0(change: NodeItem, ignoreConsumed: Boolean): Long {
            if (!ignoreConsumed && change.isConsumed) {
                return Offsets.ZERO
            }
            return Offsets.of(
                Offsets.x(change.position) - Offsets.x(change.previousPosition),
                Offsets.y(change.position) - Offsets.y(change.previousPosition),
            )
        }

        suspend fun H(millis: Long) = delay(millis)

        /** composableLambda: the block under its key. */
        @JvmStatic
        fun E(composer: l0.j_2, key: Int, block: Any): t0.c_2 = t0.c_2(key, block)

        /** composableLambdaInstance: the block under its key, outside a composition. */
        @JvmStatic
        fun F(block: Any, tracked: Boolean, key: Int): t0.c_2 = t0.c_2(key, block)

        /** invalidApplier. */
        @JvmStatic
        fun V(): Nothing = throw IllegalStateException("Invalid applier")
    }
}
