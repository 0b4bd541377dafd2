// Stand-in for Compose's pointer-change helpers, merged by R8 under a Glide name: x changed to down, q0 the move.
package com.bumptech.glide;

import geometry.Offsets;
import pointer.NodeItem;

public final class c_2 {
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
