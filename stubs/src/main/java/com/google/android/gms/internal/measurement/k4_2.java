// Stand-in, under one obfuscated name, for Glide's byte-buffer reader (the buffer, a kind and the array pool)
// and Compose's HitPathTracker (the root coordinates, D the hit paths, l adds one, t dispatches the changes).
package com.google.android.gms.internal.measurement;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;

import buffers.ItemBuffer;
import lists.ItemList;
import memory.ArrayPool;
import pointer.NodeItem;
import pointer.Session;
import results.Result;

public final class k4_2 {
    public final ByteBuffer buffer;
    public final int kind;
    public final ArrayPool pool;
    public final Object coordinates;
    public final Object D = new Session();

    public k4_2(ByteBuffer buffer, int kind, ArrayPool pool) {
        this.buffer = buffer;
        this.kind = kind;
        this.pool = pool;
        this.coordinates = null;
    }

    public k4_2(Object coordinates) {
        this.buffer = null;
        this.kind = 0;
        this.pool = null;
        this.coordinates = coordinates;
    }

    public void l(long pointerId, ItemBuffer hits) {
        ((Session) D).root.put(pointerId, new ArrayList<>(hits));
    }

    /** True when some change has a hit path to go to. */
    public boolean t(Result changes, boolean isInBounds) {
        ItemList list = (ItemList) changes.changes;
        Map<Long, Object> paths = ((Session) D).root;
        boolean dispatched = false;
        for (int i = 0; i < list.size(); i++) {
            NodeItem change = (NodeItem) list.valueAt(i);
            dispatched |= paths.containsKey(change.id);
            if (!change.pressed) {
                paths.remove(change.id);
            }
        }
        return dispatched;
    }
}
