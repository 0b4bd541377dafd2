// Stand-in for Compose's pointer-change helpers, merged by R8 under a Glide name (x changed to down, q0 the
// move), and for AndroidX Core's font callback (m0 keeps the retrieved typeface).
package com.bumptech.glide;

import android.graphics.Typeface;

import geometry.Offsets;
import pointer.NodeItem;

public final class c_2 {
    public Typeface retrieved;

    public void m0(Typeface typeface) {
        retrieved = typeface;
    }

    public static boolean x(NodeItem change) {
        return change.pressed && !change.previousPressed;
    }

    public static long q0(NodeItem change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return Offsets.ZERO;
        }
        return Offsets.of(Offsets.x(change.position) - Offsets.x(change.previousPosition), Offsets.y(change.position) - Offsets.y(change.previousPosition));
    }
}
